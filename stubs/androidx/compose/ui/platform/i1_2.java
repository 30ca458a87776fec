// Stand-in for the toolkit's platform holder of a part (a) that e() releases.
package androidx.compose.ui.platform;

public final class i1_2 {
    public final Part a;

    public i1_2(Part a) {
        this.a = a;
    }

    public interface Part {
        void e();
    }
}
