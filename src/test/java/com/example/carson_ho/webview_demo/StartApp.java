package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.pqok.ykjgth.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, not a test: Robolectric starts the manifest's launcher activity and this prints
 * what the screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    // Starts the activity that the package manager's launch intent names, as Android would.
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null if no activity handles MAIN/LAUNCHER, and the next line would then throw
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the views exist before the caller
        // reads them.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity screen = launch().get();
        System.out.println(((TextView) screen.findViewById(R.id.textView3)).getText());
        // Brackets mark the label's edges, so surrounding whitespace shows up.
        System.out.println("[" + ((TextView) screen.findViewById(R.id.confirm)).getText() + "]");
    }
}
