// Stand-in for the toolkit's simple-text layout cache: the last layout's inputs and measures.
package textnode;

import fonts.FontResolver;

import metrics.ScreenDensity;
import metrics.TextDirection;

import text.ParagraphBlock;
import text.ParagraphMeasures;
import text.TextStyleSpec;

/**
 * Holds fields only; the toolkit's cache also lays text out and detects stale layouts.
 */
public final class ParagraphCache {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public ScreenDensity density;
    public TextDirection layoutDirection;
    public ParagraphMeasures paragraphIntrinsics;
    public ParagraphBlock paragraph;
    public long prevConstraints;
    public long layoutSize;
}
