/** Stand-in ad SDK callbacks. */
package com.ec.union.ad.sdk.platform;

public interface IECAdListener {
    void onAdShow();
    void onAdFailed(ECAdError adError);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}
