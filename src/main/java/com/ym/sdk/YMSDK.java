/*
 * Application class that, once created, records itself as the shared context and builds the
 * plugins map from router classes. loadRoutes creates each name in the comma-separated
 * Params.sdkRoutes by reflection, skipping any that fail. It then sorts the routers by level,
 * highest first, and merges each router's JSON into plugins without overwriting, so the first
 * router to name a key wins. getParams reads Params.ADParameter and turns a missing key into empty
 * text. Everything is static, so other code reads mainappref, ydk and plugins directly once
 * onCreate has run.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The app: it keeps itself in mainappref and loads the SDK routes of Params.sdkRoutes before any
 * activity runs.
 */
public class YMSDK extends Application {
    private static final String TAG = "YMSDK";
    public static Application mainappref;
    public static String ydk = "";
    /** SDK interface name to the plugin class of the highest router that names it. */
    public static HashMap<String,String> plugins = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        mainappref = this;
        loadRoutes();
    }

    /** Returns the build setting, or "" when it is not set. */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    private static void loadRoutes() {
        List<IRegisterRouter> routers = new ArrayList<>();
        // Names are not trimmed, so "a, b" looks up " b", and that lookup fails and is skipped
        // like any unknown class.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "no route " + route);
            }
        }
        // A stable sort: equal levels keep route order.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            try {
                JSONObject json = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Together with the descending sort this keeps the higher level: if level 2
                    // and level 1 both name IPay, level 2's class stays.
                    plugins.putIfAbsent(key, json.getString(key));
                }
                Log.i(TAG, "registered " + router.getName() + " level " + router.getLevel());
            } catch (JSONException e) {
                Log.e(TAG, "bad plugin JSON in " + router.getName(), e);
            }
        }
    }
}
