// Stand-in for the toolkit's annotated-text modifier node.
package textnode;

import text.LayoutResult;

public final class AnnotatedTextNode {
    /** The annotated-text layout cache: the last layout result, if any. */
    public static final class Cache {
        public LayoutResult layoutResult;
    }

    private final Cache cache = new Cache();

    public Cache layoutCache() {
        return cache;
    }
}
