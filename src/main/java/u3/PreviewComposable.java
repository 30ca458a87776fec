/*
 * Renders one of five preview pieces, chosen by the mode each static singleton holds: 0 shows the
 * app_name string, 1 the settings icon, 2 a game screen with sample data, 3 the settings string,
 * and 4 or any other value the back arrow icon. w casts its two arguments and hands them to
 * Render, which switches on mode. Every branch first checks the change flags and may call T() and
 * return without drawing. The two icons are built on first use and stored in the static fields
 * q3.c_2.c_3 and p3.i_2.h, so later renders from any instance reuse the stored objects.
 */
package u3;

import androidx.lifecycle.u0_2;

import f0.l_2;

import java.util.ArrayList;
import java.util.List;

import k0.l0_2;
import k0.s;

import n1.k_2;

import n3.x_2;

import o0.n_2;
import o0.o_2;
import o0.p_2;
import o0.q_2;

import org.emunix.floodit.R;

import r.h3_2;
import r.u1_2;

import u.j_2;
import u.t1_2;
import u.z_2;

public final class PreviewComposable extends e3.g_2 implements d3.e_2 {
    /**
     * Each singleton fixes one mode, and together these five cover the values 0 through 4 that
     * Render handles.
     */
    public static final PreviewComposable appNameTitle = new PreviewComposable(0);
    public static final PreviewComposable settingsIcon = new PreviewComposable(1);
    public static final PreviewComposable gameScreen = new PreviewComposable(2);
    public static final PreviewComposable settingsTitle = new PreviewComposable(3);
    public static final PreviewComposable backArrowIcon = new PreviewComposable(4);
    public final int mode;

    public PreviewComposable(int mode) {
        // Passes 2 to the superclass, the same count as the arguments w takes.
        super(2);
        this.mode = mode;
    }

    public final void Render(j_2 composer, int changed) {
        f0.i_2 modifier = f0.i_2.c;
        switch (this.mode) {
            case 0:
                // Drawing is skipped only when changed masked with 11 is exactly 2 and y() is
                // true. For example, changed 2 may skip, while 0 or 3 always draw.
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                l_2 titleModifier = androidx.compose.foundation.layout.b_2.d(modifier);
                // The app_name text is resolved through I0 and passed with a new k_2(3). Mode 3
                // makes the same call without that argument and with a different final mask.
                h3_2.b(q3.c_2.I0(R.string.app_name, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                o0.e_2 icon = q3.c_2.c_3;
                // build the settings icon once and cache it
                if (icon == null) {
                    o0.d_2 builder = new o0.d_2("Filled.Settings");
                    l0_2 fill = new l0_2(s.b);
                    t1_2 path = new t1_2(0);
                    // nodes is path's own list a, so the direct adds below write into the same
                    // object that is later handed to o0.d_2.a.
                    List nodes = path.a;
                    nodes.add(new o0.k_2(19.14f, 12.94f));
                    path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.e(2.03f, -1.58f);
                    path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.e(-1.92f, -3.32f);
                    path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.e(-2.39f, 0.96f);
                    path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.d(14.4f, 2.81f);
                    path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    nodes.add(new n_2(-3.84f));
                    path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.d(9.25f, 5.35f);
                    path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.d(5.24f, 5.33f);
                    path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.d(2.74f, 8.87f);
                    path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.e(2.03f, 1.58f);
                    path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    nodes.add(new p_2(0.02f, 0.64f, 0.07f, 0.94f));
                    path.e(-2.03f, 1.58f);
                    path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.e(1.92f, 3.32f);
                    path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.e(2.39f, -0.96f);
                    path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.e(0.36f, 2.54f);
                    path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    nodes.add(new n_2(3.84f));
                    path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.e(0.36f, -2.54f);
                    path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.e(2.39f, 0.96f);
                    path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.e(1.92f, -3.32f);
                    path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.d(19.14f, 12.94f);
                    // The same o0.g_2.b instance is added twice: once after the first run of
                    // commands, and again at the very end after the second run, which begins at
                    // (12.0, 15.6).
                    o0.g_2 close = o0.g_2.b;
                    nodes.add(close);
                    nodes.add(new o0.k_2(12.0f, 15.6f));
                    path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    nodes.add(new p_2(1.62f, -3.6f, 3.6f, -3.6f));
                    nodes.add(new p_2(3.6f, 1.62f, 3.6f, 3.6f));
                    nodes.add(new o0.l_2());
                    nodes.add(close);
                    // The builder receives the finished node list and the fill, and b() yields the
                    // icon. Storing it in q3.c_2.c_3 keeps this block from running again while
                    // that field stays non-null.
                    o0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    q3.c_2.c_3 = icon;
                }
                // The content description comes from R.string.settings, resolved through I0.
                u1_2.b(icon, q3.c_2.I0(R.string.settings, composer), composer);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The sample board has six entries, each built from the integers 1 through 6. It
                // is passed with the RUN status, the strings 13 and 24, and fixed values from u0_2
                // and p1.c_2.
                a3.GameScreen.Render(s3.GameStatus.RUN, "13", "24", x_2.K0(new List[]{x_2.p1(x_2.K0(new Integer[]{1, 2, 3, 4, 5, 6})), x_2.p1(x_2.K0(new Integer[]{1, 2, 3, 4, 5, 6})), x_2.p1(x_2.K0(new Integer[]{1, 2, 3, 4, 5, 6})), x_2.p1(x_2.K0(new Integer[]{1, 2, 3, 4, 5, 6})), x_2.p1(x_2.K0(new Integer[]{1, 2, 3, 4, 5, 6})), x_2.p1(x_2.K0(new Integer[]{1, 2, 3, 4, 5, 6}))}), u0_2.J, p1.c_2.p, p1.c_2.q, composer, 1798582);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                l_2 settingsTitleModifier = androidx.compose.foundation.layout.b_2.d(modifier);
                h3_2.b(q3.c_2.I0(R.string.settings, composer), settingsTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            // Mode 4 and any unlisted mode both reach this branch.
            default:
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                o0.e_2 backIcon = p3.i_2.h;
                // build the back arrow icon once and cache it
                if (backIcon == null) {
                    o0.d_2 backBuilder = new o0.d_2("Filled.ArrowBack");
                    l0_2 backFill = new l0_2(s.b);
                    // Unlike the settings icon, these nodes go straight into a fresh ArrayList
                    // without a path helper.
                    List backNodes = new ArrayList<>();
                    backNodes.add(new o0.k_2(20.0f, 11.0f));
                    backNodes.add(new o0.i_2(7.83f));
                    backNodes.add(new o_2(5.59f, -5.59f));
                    backNodes.add(new o0.j_2(12.0f, 4.0f));
                    backNodes.add(new o_2(-8.0f, 8.0f));
                    backNodes.add(new o_2(8.0f, 8.0f));
                    backNodes.add(new o_2(1.41f, -1.41f));
                    backNodes.add(new o0.j_2(7.83f, 13.0f));
                    backNodes.add(new o0.i_2(20.0f));
                    backNodes.add(new q_2());
                    backNodes.add(o0.g_2.b);
                    o0.d_2.a(backBuilder, backNodes, backFill);
                    backIcon = backBuilder.b();
                    // Stored in p3.i_2.h, so later renders from any instance take the cached icon.
                    p3.i_2.h = backIcon;
                }
                u1_2.b(backIcon, q3.c_2.I0(R.string.settings_back_content_description, composer), composer);
                return;
        }
    }

    @Override  // d3.e_2
    public final Object w(Object composer, Object changed) {
        // Every case performs the same cast and Render call, so the result is always s2.k_2.a once
        // Render returns.
        switch (this.mode) {
            case 0:
                Render((j_2) composer, ((Number) changed).intValue());
                return s2.k_2.a;
            case 1:
                Render((j_2) composer, ((Number) changed).intValue());
                return s2.k_2.a;
            case 2:
                Render((j_2) composer, ((Number) changed).intValue());
                return s2.k_2.a;
            case 3:
                Render((j_2) composer, ((Number) changed).intValue());
                return s2.k_2.a;
            default:
                Render((j_2) composer, ((Number) changed).intValue());
                return s2.k_2.a;
        }
    }
}
