// Stand-in for the toolkit's runtime: the composer type, as the shrunk app names it.
package u;

public interface j_2 extends runtime.Composer {
}
