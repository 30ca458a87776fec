// Stand-in for the toolkit's runtime: a composition that owns effects.
package runtime;

public interface EffectOwner extends CompositionHandle {
}
