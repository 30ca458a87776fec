// Stand-in for the toolkit's simple-text modifier node.
package textnode;

public final class SimpleTextNode {
    private final ParagraphCache cache = new ParagraphCache();

    public ParagraphCache layoutCache() {
        return cache;
    }
}
