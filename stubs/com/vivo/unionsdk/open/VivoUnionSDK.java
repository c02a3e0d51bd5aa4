// Stand-in for the vivo union SDK, which no registry serves.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

/** Logs the start call in place of the real SDK. */
public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
        // The context argument is never used here.
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug + " passPrivacy=" + configInfo.passPrivacy);
    }
}
