/*
 * Checks, under Robolectric, what StateFactory.invoke returns for each kind code: null for a group
 * of kinds, shared instances, booleans, a float, objects of given types, colour and shape
 * defaults, and a_2 nodes whose virtual flag and id depend on the kind. The second test composes a
 * read of CompositionDefaults.defaultLocal through z_2 and expects null. It then expects
 * LayoutDefaults.wrapContentParams to be WRAP_CONTENT in both dimensions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.node.a_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u.z_2;

@RunWith(RobolectricTestRunner.class)
public class StateFactoryTest {
    /**
     * Each call builds a new StateFactory and returns its invoke() result unchanged.
     */
    private static Object make(int kind) {
        return new StateFactory(kind).invoke();
    }

    @Test
    public void kindsYieldTheirValues() {
        for (int kind : new int[]{0, 1, 4, 5, 13, 20, 21, 26}) {
            assertNull(make(kind));
        }
        assertSame(defaults.DefaultValue.INSTANCE, make(2));
        assertEquals(false, make(3));
        assertEquals(true, make(12));
        assertEquals(1.0f, make(8));
        assertSame(core.UnitValue.INSTANCE, make(23));
        assertSame(runtime.MainFrameClock.INSTANCE, make(18));
        assertTrue(make(28) instanceof Map);
        assertTrue(make(19) instanceof saveable.MapRegistry);
        assertTrue(make(22) instanceof graphics.PathMeasurer);
        assertEquals(graphics.ColorValue.DEFAULT_COLOR, ((graphics.ColorValue) make(9)).value);
        material.ColorSchemes scheme = (material.ColorSchemes) make(7);
        assertEquals(graphics.ColorValue.DEFAULT_COLOR, scheme.colors[2]);
        material.ShapeSet shapes = (material.ShapeSet) make(14);
        assertEquals(4.0f, shapes.small.topStart.size, 0);
        assertEquals(0.0f, shapes.large.topStart.size, 0);
        a_2 virtualNode = (a_2) make(27);
        assertTrue(virtualNode.isVirtual);
        assertEquals(2, virtualNode.id);
        // 99 is not among the kinds above, so this checks that an unlisted kind gives the same
        // non-virtual node with id 3 as kind 29.
        for (int kind : new int[]{29, 99}) {
            a_2 node = (a_2) make(kind);
            assertEquals(false, node.isVirtual);
            assertEquals(3, node.id);
        }
    }

    @Test
    public void defaultLocalAndLayoutParams() {
        z_2 composer = new z_2(null);
        // Starts as a non-null marker so that the assertNull below fails if the lambda never ran.
        Object[] read = {"unset"};
        composer.compose((c, changed) -> read[0] = composer.l(CompositionDefaults.defaultLocal), 0);
        assertNull(read[0]);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, LayoutDefaults.wrapContentParams.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, LayoutDefaults.wrapContentParams.height);
    }
}
