// Stand-in for the toolkit's runtime: the composer type under its second name.
package runtime;

public interface ComposeContext extends Composer {
}
