// Stand-in for the toolkit's font family resolver.
package fonts;

public final class FontResolver {
}
