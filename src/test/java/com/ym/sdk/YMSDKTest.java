/*
 * Checks the plugins map that the application fills in its onCreate before the test runs; the
 * expected classes follow from this build's Params.sdkRoutes and router levels.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startLoadsRoutesByLevelSkippingMissingOnes() {
        // Each key must hold the class from the highest-level router that names it, and a route
        // that fails to load must not stop the routes after it.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.plugins.get("com.ym.sdk.base.IPay"));
        assertEquals("com.xm.smallprogram.SmallProgramSDKStats", YMSDK.plugins.get("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.plugins.get("com.ym.sdk.base.IApp"));
    }
}
