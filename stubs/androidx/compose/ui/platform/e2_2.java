// Stand-in for the toolkit's owned layer: whether it is valid, and re-recording its drawing.
package androidx.compose.ui.platform;

public interface e2_2 {
    boolean c();

    void updateDisplayList();
}
