// Stand-in for the toolkit's alignment line.
package measure;

public final class AlignmentLine {
}
