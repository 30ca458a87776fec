// Stand-in for the toolkit's shared vector converters.
package transition;

public abstract class Converters {
    public static final Converter floatConverter = new Converter(androidx.activity.v_2.p, androidx.activity.v_2.q);
}
