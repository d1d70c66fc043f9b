package com.example.carson_ho.webview_demo.utils;

/**
 * App-wide settings. Company, Email and Date are spliced into the policy notice; the values here
 * are placeholders.
 */
public class Constants {

    // Whether the splash may show. Yssm_main clears it while the notice is open; ADManager sets it
    // again when the notice closes.
    public static boolean canShowSplash = true;

    /**
     * Not final, so these can be reassigned at runtime; tests compare against the current values.
     */
    public static String Company = "示例科技有限公司";
    public static String Email = "privacy@example.com";
    public static String Date = "2026年1月1日";
}
