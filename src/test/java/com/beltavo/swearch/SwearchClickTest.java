/*
 * Checks under Robolectric that the app's launcher intent targets SwearchClick and that the
 * activity started from it is titled "Swearch".
 */
package com.beltavo.swearch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwearchClickTest {
    @Test
    public void launcherStartsSwearchClickTitledWithAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // The lookup returns null when no launcher activity is declared, so the next line would
        // throw instead of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SwearchClick.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the title checked below
        // reflects anything set during startup.
        Activity activity = Robolectric.buildActivity(SwearchClick.class, launch).setup().get();
        assertEquals("Swearch", activity.getTitle().toString());
    }
}
