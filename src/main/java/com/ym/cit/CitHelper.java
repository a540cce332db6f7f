/*
 * Counts calls per helper instance; the fifth resets the count and toasts two build settings, so
 * calls 5, 10 and 15 show it and the rest do not.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/** Counts hidden taps; every fifth one shows the build's variant and package time. */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        if (++clicks == 5) {
            clicks = 0;
            // This needs YMSDK.onCreate to have set mainappref first; unset settings print as
            // empty text.
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + YMSDK.getParams("packageTime"),
                    Toast.LENGTH_LONG).show();
        }
    }
}
