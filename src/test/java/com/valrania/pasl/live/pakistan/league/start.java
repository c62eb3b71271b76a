/*
 * Launches whatever activity the manifest marks as the launcher, with Robolectric in place of a
 * device, and prints every text in its window. The launcher is found by name at run time, so
 * changing the launcher class needs no edit here.
 */
package com.valrania.pasl.live.pakistan.league;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: opens the activity that the manifest's launcher
 * intent names and prints the texts on its screen. Not part of the test run; run it by name with
 * mvn -q test -Dtest=start
 */
@RunWith(RobolectricTestRunner.class)
public class start {

    @Test
    public void launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when no activity has the launcher filter, which would end the run with a
        // NullPointerException on the next statement.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);

        print(Robolectric.buildActivity(launcher, intent).setup().get().getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first in child order. Buttons print too, since they are TextViews, and
     * other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
