package com.example.carson_ho.webview_demo.utils;

/**
 * Takes control back when the policy notice closes.
 */
public class ADManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ADManager instance = new ADManager();

    private ADManager() {
    }

    public static ADManager getInstance() {
        return instance;
    }

    // Allows the splash again.
    public void setSplash() {
        Constants.canShowSplash = true;
    }
}
