/*
 * Contract used by YMSDK.loadRoutes: an implementation needs an accessible no-argument
 * constructor, and getLevel orders it while getPluginClass and getName register it.
 */
package com.ym.sdk.router;

/** One SDK registration that YMSDK loads from Params.sdkRoutes. */
public interface IRegisterRouter {
    /** JSON object from SDK interface name to plugin class name. */
    String getPluginClass();

    /** Higher levels win over lower ones. */
    Integer getLevel();

    String getName();

    String getSdkClass();
}
