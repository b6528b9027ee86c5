/*
 * Extends the ad SDK's splash screen: on creation it registers a listener that only logs each ad
 * event, names GameMainActivity as the app's entry class, then requests the splash ad by placement
 * ID.
 */
package com.ks.game.gmbj;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

/**
 * 广告SDK内置的开屏页面实现自定义的业务逻辑
 */
public class GameSplashActivity extends ECSplashActivity {
    private static final String TAG = "GameSplashActivity";

    /**
     * activity created
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; it runs before any splash setup.
        super.onCreate(savedInstanceState);
        //创建开屏广告并设置监听
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError adError) {
                // The error object is logged whole through its toString form.
                Log.i(TAG, "splash onAdFailed: " + adError.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        //设置应用启动入口类名
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        // Runs after both setup calls, so the listener and entry class are already set when the ad
        // is requested.
        showSplash();
    }

    //显示splash
    private void showSplash() {
        // Passes the splash placement ID defined in AdConstant.
        ECSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }

}
