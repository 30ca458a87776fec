// Stand-in for the language runtime's Unit: the one value of functions that return nothing.
package core;

public interface UnitValue {
    UnitValue INSTANCE = base.UnitValue.INSTANCE;
}
