// Stand-in for the toolkit's text layout result.
package text;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphBlock paragraph;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphBlock paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
