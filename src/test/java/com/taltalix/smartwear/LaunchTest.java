/*
 * Checks under Robolectric that the package's launcher intent names an entry activity, and that
 * the entry, inside onCreate, starts PandoraEntryActivity and finishes itself. It then builds that
 * activity from the captured intent and checks its theme and title.
 */
package com.taltalix.smartwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import io.dcloud.PandoraEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsEntryWhichHandsOnToMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest's MAIN/LAUNCHER filter instead of
        // being named. With no such filter this is null, and the next line throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> entryClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // Only create() is needed, because the entry starts the next activity and finishes inside
        // onCreate.
        Activity entry = Robolectric.buildActivity(entryClass, launch).create().get();
        assertEquals(R.style.DCloudTranslucentTheme, entry.getThemeResId());
        assertTrue(entry.isFinishing());
        // Robolectric records startActivity calls instead of running them, so the started intent
        // is read back from the shadow.
        Intent started = shadowOf(entry).getNextStartedActivity();
        assertEquals(PandoraEntryActivity.class.getName(), started.getComponent().getClassName());

        // setup() runs the full lifecycle with the captured intent, so the theme and title checks
        // see the activity as it is shown.
        Activity main = Robolectric.buildActivity(PandoraEntryActivity.class, started).setup().get();
        assertEquals(R.style.DCloudActivityTheme, main.getThemeResId());
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }
}
