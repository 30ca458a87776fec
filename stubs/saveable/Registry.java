// Stand-in for the toolkit's saveable state registry: which values it can save.
package saveable;

public interface Registry {
    boolean canSave(Object value);
}
