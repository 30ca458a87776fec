/*
 * Composes the app's screens with z_2 on one Robolectric activity. It checks the text that
 * screen() returns and the callbacks that click() triggers. It also checks that the settings icon
 * kept in q3.c_2.c_3 is built once and is rebuilt only when composition is not skipped. show
 * composes a Func2 with the given changed flags and returns the z_2 for reading or clicking; calls
 * collects callback arguments in order.
 */
package u3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import functions.Func2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.j_2;
import u.z_2;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit 4 makes a new test instance for each test method, so calls and the activity start
     * fresh in every test.
     */
    private final List<Object> calls = new ArrayList<>();

    private z_2 show(Func2 content, int changed) {
        z_2 composer = new z_2(activity);
        composer.compose(content, changed);
        return composer;
    }

    /**
     * Splitting with limit -1 keeps trailing empty parts, so "aXbX" split on "X" gives 3 parts and
     * a count of 2; quote makes text match literally instead of as a regex.
     */
    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void gameScreenPreviewShowsTitleHeaderBoardAndControls() {
        String screen = show(PreviewComposable.gameScreen, 0).screen();
        assertTrue(screen, screen.contains("Text \"Colour Grid\" TextAlign(3)"));
        assertTrue(screen, screen.contains("Text \"13\"") && screen.contains("Text \"24\""));
        assertEquals(screen, 6, count(screen, "Row [fillMaxWidth]"));
        assertEquals(screen, 36, count(screen, "Spacer"));
        assertTrue(screen, screen.contains("Text \"6\"") && screen.contains("Text \"New game\""));
    }

    @Test
    public void buttonsCallTheirCallbacks() {
        List board = List.of(List.of(1, 2), List.of(2, 1));
        z_2 composer = show((c, changed) -> {
            a3.GameScreen.Render(s3.GameStatus.RUN, "1", "9", board, value -> calls.add(value), () -> calls.add("new"), () -> calls.add("settings"), (j_2) c, 0);
            return null;
        }, 0);
        assertTrue(composer.click("Text \"3\""));
        assertTrue(composer.click("New game"));
        assertTrue(composer.click("Icon Filled.Settings"));
        // The expected list fixes both what each callback received and the order of the three
        // clicks.
        assertEquals(List.of(3, "new", "settings"), calls);
    }

    @Test
    public void iconsAreBuiltOnceAndBackBarShowsTitleAndArrow() {
        show(PreviewComposable.settingsIcon, 0);
        o0.e_2 icon = q3.c_2.c_3;
        assertNotNull(icon);
        // Composed again so that assertSame can show the icon was kept, not rebuilt.
        String screen = show(PreviewComposable.settingsIcon, 0).screen();
        assertSame(icon, q3.c_2.c_3);
        assertEquals("Icon Filled.Settings \"Settings\"\n", screen);

        z_2 bar = show(new TopBars(() -> calls.add("back"), 0, 2), 0);
        assertTrue(bar.screen(), bar.screen().contains("Text \"Settings\""));
        assertTrue(bar.screen(), bar.screen().contains("Icon Filled.ArrowBack \"Back\""));
        assertTrue(bar.click("ArrowBack"));
        assertEquals(List.of("back"), calls);
    }

    @Test
    public void unchangedRenderWhileSkippingKeepsTheEarlierScreen() {
        z_2 composer = show(PreviewComposable.settingsIcon, 0);
        // Clearing the cache shows whether the icon code runs: the test expects flags 2 to skip it
        // and keep the old screen, and flags 3 to build the icon again.
        q3.c_2.c_3 = null;
        composer.compose(PreviewComposable.settingsIcon, 2);
        assertEquals("Icon Filled.Settings \"Settings\"\n", composer.screen());
        assertNull(q3.c_2.c_3);
        composer.compose(PreviewComposable.settingsIcon, 3);
        assertNotNull(q3.c_2.c_3);
        assertEquals("Icon Filled.Settings \"Settings\"\n", composer.screen());
    }
}
