// Stand-in for the Google Mobile Ads SDK's banner view, which is not served here: an empty view
// that a layout can hold. No ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, where the SDK's AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
