/*
 * Robolectric test that finds the package's launcher activity through the package manager, runs it
 * through setup, and checks that its WebView carries a MyChromeClient.
 */
package com.example.icuaims;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsWebViewWithMyChromeClient() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.icuaims");
        // The class comes from the launch intent rather than a fixed reference, so the test
        // follows whichever activity the manifest marks as the launcher.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has installed the client before the
        // check.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        WebView myWebView = activity.findViewById(R.id.myWebView);
        assertTrue(Shadows.shadowOf(myWebView).getWebChromeClient() instanceof MyChromeClient);
    }
}
