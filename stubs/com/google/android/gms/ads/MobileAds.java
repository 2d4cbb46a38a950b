// Stand-in for the Google Mobile Ads SDK's entry point, which is not served here: there is no ad
// service to start, so initialization completes at once and is reported to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener at once on the caller's thread; the SDK finishes initialization
        // asynchronously and reports later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
