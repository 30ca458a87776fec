/*
 * Renders AppTheme in dark and in light mode inside a Robolectric activity and checks how it
 * styles the window: the status and navigation bar colours, and whether the inset appearance asks
 * for light bar icons. render returns the activity's window. Its content lambda stores what it
 * reads from y_2.a_3 in the read field, so the values from the two modes can be compared.
 */
package composables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import compat.InsetsAppearance;

import graphics.ColorValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r.x_2;
import r.y_2;

import runtime.ComposeContext;

import u.z_2;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private x_2 read;

    private Window render(boolean dark) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z_2 composer = new z_2(activity);
        // The outer lambda passes its context c on to AppTheme.render and ignores its own flags;
        // the inner lambda only reads.
        composer.compose((c, changed) -> {
            AppTheme.render(dark, (inner, flags) -> read = (x_2) composer.l(y_2.a_3), (ComposeContext) c, 0, 0);
            return null;
        }, 0);
        return activity.getWindow();
    }

    @Test
    public void darkAndLightStyleTheBarsAndTheContent() {
        Window dark = render(true);
        // Copied before the light render, which overwrites read.
        x_2 darkColours = read;
        assertEquals(androidx.compose.ui.graphics.a_2.k(ColorValue.DEFAULT_COLOR), dark.getStatusBarColor());
        assertEquals(androidx.compose.ui.graphics.a_2.k(ColorValue.DEFAULT_COLOR), dark.getNavigationBarColor());
        assertFalse(new InsetsAppearance(dark).isLightStatusBars());
        assertFalse(new InsetsAppearance(dark).isLightNavigationBars());

        Window light = render(false);
        assertEquals(androidx.compose.ui.graphics.a_2.k(ColorValue.ALTERNATE_COLOR), light.getStatusBarColor());
        assertEquals(androidx.compose.ui.graphics.a_2.k(ColorValue.ALTERNATE_COLOR), light.getNavigationBarColor());
        assertTrue(new InsetsAppearance(light).isLightStatusBars());
        assertTrue(new InsetsAppearance(light).isLightNavigationBars());
        // Different a() and b() results show that dark and light content read different values.
        assertNotEquals(darkColours.a(), read.a());
        assertNotEquals(darkColours.b(), read.b());
    }
}
