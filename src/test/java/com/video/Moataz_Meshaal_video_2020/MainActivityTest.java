/*
 * Starts the app through its launcher intent under Robolectric and checks that the launched
 * MainActivity shows a single bare FrameLayout and finishes. It then follows the intent that
 * activity started to abdalraheemMainActivity and checks that this screen starts and stays open.
 */
package com.video.Moataz_Meshaal_video_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.smash.newvedioo.abdalraheem_main_files.abdalraheemMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the manifest's launcher entry, as a device's launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWhichHandsOverToTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, which the next assertion
        // catches.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // The class comes from the launch intent's component, so the test runs whatever activity
        // the manifest names; setup drives it through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertTrue(activity instanceof MainActivity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content instanceof androidx.appcompat.widget.ContentFrameLayout);
        assertEquals(1, content.getChildCount());
        assertEquals(android.widget.FrameLayout.class, content.getChildAt(0).getClass());
        assertTrue(activity.isFinishing());

        // Robolectric records intents passed to startActivity; null here, meaning nothing was
        // started, would throw on the next line.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(abdalraheemMainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(context.getPackageManager().resolveActivity(next, 0));

        abdalraheemMainActivity main = Robolectric.buildActivity(abdalraheemMainActivity.class, next)
                .setup().get();
        assertFalse(main.isFinishing());
    }
}
