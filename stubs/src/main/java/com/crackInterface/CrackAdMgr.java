// Stand-in for the ad service, which is not rebuilt: it loads no native library.
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib called; no ad library here");
    }
}
