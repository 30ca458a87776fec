// Stand-in for the toolkit's converter between a value and its animation vector.
package transition;

import functions.Fn1;

public final class Converter {
    public final Fn1 toVector;
    public final Fn1 fromVector;

    public Converter(Fn1 toVector, Fn1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
