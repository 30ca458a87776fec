// Stand-in for the toolkit's pointer icon: the Android system pointer icon type it stands for.
package pointer;

public final class Icon {
    public static final Object companion = new Object();

    /** An android.view.PointerIcon type, e.g. PointerIcon.TYPE_HAND. */
    public final int type;

    public Icon(int type) {
        this.type = type;
    }
}
