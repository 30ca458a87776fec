// Stand-in for the toolkit's layer host: the owner whose snapshot observer watches layer reads.
package androidx.compose.ui.platform;

import functions.Func1;

import node.SnapshotObserver;

public class h0_2 {
    /** The owner that holds the snapshot observer. */
    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }

    public Owner d;
    /** Called with a layer whose observed reads changed. */
    public Func1 J;
}
