// Stand-in for the toolkit's multi-paragraph: measures laid out within constraints.
package text;

public final class ParagraphBlock {
    public final ParagraphMeasures measures;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public ParagraphBlock(ParagraphMeasures measures, long constraints, int maxLines, boolean ellipsis) {
        this.measures = measures;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
