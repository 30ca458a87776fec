/*
 * Checks two Android-bound DispatchLambda kinds on a real View and Configuration. Kind 21 sets the
 * view's pointer icon from the given icon type, or back to the default when the argument is null.
 * Kind 26 stores the configuration in a state value.
 */
package animation;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import android.view.PointerIcon;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaAndroidTest {
    @Test
    public void pointerIconAndConfiguration() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        DispatchLambda kind21 = new DispatchLambda(21, new androidx.compose.ui.platform.t_2(view));
        kind21.invoke(new pointer.Icon(PointerIcon.TYPE_HAND));
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND), view.getPointerIcon());
        // A null argument resets the view's icon to TYPE_DEFAULT instead of leaving the hand.
        kind21.invoke(null);
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT), view.getPointerIcon());
        Configuration configuration = new Configuration();
        configuration.fontScale = 1.5F;
        runtime.MutableStateValue state = new runtime.MutableStateValue(null);
        new DispatchLambda(26, state).invoke(configuration);
        // The stored configuration keeps fontScale 1.5 after the original is changed to 2, so kind
        // 26 stores a separate copy, not the passed object.
        configuration.fontScale = 2F;
        assertEquals(1.5F, ((Configuration) state.getValue()).fontScale, 0F);
    }
}
