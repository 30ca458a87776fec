// Stand-in for the toolkit's icon button: a clickable line holding its content; bit 2 of defaults
// means enabled.
package r;

import f0.l_2;

import functions.Func2;

import runtime.ComposerImpl;

public abstract class r1_2 {
    public static void a(d3.a_2 onClick, l_2 modifier, boolean enabled, Object interactionSource, Func2 content, u.j_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a.open("IconButton" + (isEnabled ? "" : " disabled") + (modifier != null ? " " + modifier : ""), isEnabled ? onClick : null);
        content.invoke(composer, 0);
        composerImpl.a.close();
    }
}
