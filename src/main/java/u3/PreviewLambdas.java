/*
 * Wraps the app-name title, settings icon and game-screen PreviewComposable singletons with
 * p3.i_2.B under fixed integer keys.
 */
package u3;

public abstract class PreviewLambdas {
    public static final b0.c_2 appNameLambda = p3.i_2.B(802655572, PreviewComposable.appNameTitle, false);
    public static final b0.c_2 settingsLambda = p3.i_2.B(-1830667229, PreviewComposable.settingsIcon, false);

    static {
        p3.i_2.B(-155064453, PreviewComposable.gameScreen, false);
    }
}
