/*
 * Fixed compile-time constants with no methods or state; because they are static final primitives
 * and strings, the compiler inlines them into classes that read them, so changing one requires
 * recompiling those classes.
 */
package com.tordatix.coin;

/**
 * Build-time configuration values of the app: id, build type, version, channel and agreement page addresses.
 */
public final class AppBuildConfig {
    /**
     * False, in step with buildType being release.
     */
    public static final boolean debug = false;
    public static final String applicationId = "com.lingdong.tomato";
    public static final String buildType = "release";
    public static final String flavor = "channel360";
    public static final int versionCode = 1;
    public static final String versionName = "1.0.1";
    /**
     * Matches the suffix of flavor.
     */
    public static final String channel = "360";
    public static final String protocolUrl = "http://app.vendor.example/public/web/tomato/protocol.html";
    public static final String memberProtocolUrl = "http://app.vendor.example/public/web/tomato/member_protocol.html";
    public static final String privacyUrl = "http://app.vendor.example/public/web/tomato/privacy.html";
}
