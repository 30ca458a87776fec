// Stand-in for the toolkit's graphics layer scope: the layer properties a block sets.
package graphics;

public class LayerScope {
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long transformOrigin;
}
