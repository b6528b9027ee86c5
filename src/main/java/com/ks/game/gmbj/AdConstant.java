/*
 * Holds the ad placement IDs as string constants, one per ad format; the splash activity reads
 * SPLASH_ID when requesting its ad.
 */
package com.ks.game.gmbj;

public class AdConstant {
    public static final String FEED_ID = "100000388";//信息流广告ID
    public static final String SPLASH_ID = "100000387";//开屏广告ID
    public static final String REWARDVIDEO_ID = "100000389";//激励视频广告ID
    public static final String BANNER_ID = "100000391";//banner广告ID
    public static final String INTERSTITIAL_ID = "100000390";//插屏广告ID
    public static final String FULLVIDEO_ID = "100000392";//全屏广告ID
    public static final String INFEED_ID = "";//自渲染广告ID
}
