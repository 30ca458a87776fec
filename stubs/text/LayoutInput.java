// Stand-in for the toolkit's text layout input: what a text was laid out with.
package text;

import fonts.FontResolver;

import java.util.List;

import metrics.ScreenDensity;
import metrics.TextDirection;

/**
 * Unlike the toolkit's input, which compares all these fields in equals and hashCode, this stub
 * keeps identity equality.
 */
public final class LayoutInput {
    public final StyledText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final ScreenDensity density;
    public final TextDirection direction;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(StyledText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            ScreenDensity density, TextDirection direction, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
