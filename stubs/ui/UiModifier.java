// Stand-in for the toolkit's modifier type under its long name.
package ui;

public interface UiModifier extends f0.l_2 {
}
