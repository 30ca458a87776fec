// Stand-in for the language runtime's Unit, as the shrunk app names it.
package s2;

public abstract class k_2 {
    public static final base.UnitValue a = base.UnitValue.INSTANCE;
}
