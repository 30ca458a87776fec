// Stand-in for the toolkit's text style.
package text;

public final class TextStyleSpec {
}
