// Stand-in for the toolkit's paragraph intrinsics: the inputs a paragraph is measured from.
package text;

import fonts.FontResolver;

import java.util.List;

import metrics.ScreenDensity;

/**
 * Only keeps its inputs; the toolkit's class also computes minimum and maximum intrinsic widths.
 */
public final class ParagraphMeasures {
    public final StyledText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final ScreenDensity density;
    public final FontResolver fontResolver;

    public ParagraphMeasures(StyledText text, TextStyleSpec style, List placeholders, ScreenDensity density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
