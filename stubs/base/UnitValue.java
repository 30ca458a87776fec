// Stand-in for the language runtime's Unit under its second name; it holds the one instance.
package base;

public final class UnitValue implements core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
