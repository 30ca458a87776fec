// Stand-in for the language runtime's marker that a value is used; accepts null.
package compat;

public abstract class ObjectChecks {
    public static void check(Object value) {
    }
}
