/*
 * Checks under Robolectric that launching the start activity shows the policy notice filled from
 * Constants and clears the splash flag, and that confirming finishes the activity while the flag
 * returns only once it is destroyed.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.utils.Constants;
import com.pqok.ykjgth.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class YssmMainTest {

    @Test
    public void openingTheAppShowsTheNoticeAndHoldsTheSplash() throws ClassNotFoundException {
        // The flag is static and shared between tests, so it is set first to show that launching
        // itself clears it.
        Constants.canShowSplash = true;

        Activity screen = StartApp.launch().get();

        String text = ((TextView) screen.findViewById(R.id.textView3)).getText().toString();
        assertTrue(text.contains("本公司（" + Constants.Company + "）"));
        assertTrue(text.contains("请将问题发送至：" + Constants.Email));
        assertTrue(text.endsWith("更新日期：" + Constants.Date + "\n"));
        assertFalse(Constants.canShowSplash);
    }

    @Test
    public void confirmClosesTheNoticeAndHandsBackToADManager() throws ClassNotFoundException {
        ActivityController<? extends Activity> controller = StartApp.launch();

        controller.get().findViewById(R.id.confirm).performClick();
        assertTrue(controller.get().isFinishing());
        assertFalse(Constants.canShowSplash);

        // Clicking confirm only starts finishing; the flag stays cleared until the controller
        // drives pause, stop and destroy.
        controller.pause().stop().destroy();
        assertTrue(Constants.canShowSplash);
    }
}
