/*
 * Runs as a JUnit test only so that Robolectric supplies an activity; it asserts nothing and
 * passes unless composing a preview throws.
 */
package example;

import android.app.Activity;

import functions.Func2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.z_2;

import u3.PreviewComposable;
import u3.PreviewLambdas;
import u3.TopBars;

/**
 * The example host: composes each preview and bar in an activity and prints what it draws.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewHost {
    @Test
    public void showPreviews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Label and content alternate: even slots hold the printed label and odd slots hold what
        // gets composed, so the array length must stay even.
        Object[] previews = {
            "app title", PreviewLambdas.appNameLambda,
            "settings icon", PreviewLambdas.settingsLambda,
            "settings title", v3.BackBarLambdas.titleLambda,
            "back-arrow icon", v3.BackBarLambdas.backIconLambda,
            "top bar", new TopBars(p1.c_2.p, 0, 0),
            "back button", new TopBars(p1.c_2.p, 0, 1),
            "back bar", new TopBars(p1.c_2.p, 0, 2),
            "game screen", PreviewComposable.gameScreen,
        };
        for (int i = 0; i < previews.length; i += 2) {
            z_2 composer = new z_2(activity);
            // Every odd entry, TopBars included, must be a Func2, or this cast throws
            // ClassCastException.
            composer.compose((Func2) previews[i + 1], 0);
            System.out.println("== " + previews[i] + "\n" + composer.screen());
        }
    }
}
