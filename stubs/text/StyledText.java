// Stand-in for the toolkit's annotated string: here only its plain text.
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
