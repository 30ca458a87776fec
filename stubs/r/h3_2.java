// Stand-in for the toolkit's text: it draws the text, with its alignment when one is given.
package r;

import f0.l_2;

public abstract class h3_2 {
    public static void b(String text, l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, u.j_2 composer, int changed, int changed1, int defaults) {
        // Colour, size and style are ignored here, unlike the toolkit's Text.
        String align = (defaults & 1 << 9) == 0 && textAlign != null ? " " + textAlign : "";
        ((runtime.ComposerImpl) composer).a.draw("Text \"" + text + "\"" + align + (modifier != null ? " " + modifier : ""));
    }
}
