/*
 * Checks under Robolectric that the package's launcher intent starts Skin01Activity. The resulting
 * screen must show the app name as its title, a visible action bar, and no views of its own.
 */
package com.tb.starry.skin.balalaxiaomoxian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Skin01ActivityTest {

    @Test
    public void launcherStartsTheEmptySkinScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides this intent. Without one it would be null, and the
        // next line would throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded from the intent's component name, so the test follows whatever the
        // manifest declares.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs the activity through create, start and resume before the view checks.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(Skin01Activity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.getActionBar().isShowing());
        // Zero children under the content frame means no content view was ever set.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
