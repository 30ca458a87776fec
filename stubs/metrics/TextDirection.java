// Stand-in for the toolkit's layout direction.
package metrics;

public enum TextDirection {
    Ltr, Rtl
}
