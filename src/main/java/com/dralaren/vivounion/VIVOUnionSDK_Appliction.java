package com.dralaren.vivounion;

import android.app.Application;

import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * Android runs onCreate once per process before any activity, so the SDK is initialised before
 * game screens open.
 */
public class VIVOUnionSDK_Appliction extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(false);
        // Initialise the vivo union SDK with the game's app id, debug mode off
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false, configInfo);
    }
}
