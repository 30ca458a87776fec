// Stand-in for the toolkit's animation: the parts of an enter or exit transition.
package animation;

public final class TransitionData {
    public final FadeData fade;
    public final Slide slide;
    public final ChangeSizeData changeSize;

    /** Bits of mask mark the later arguments left at their default, which is null for each. */
    public TransitionData(FadeData fade, Slide slide, ChangeSizeData changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
