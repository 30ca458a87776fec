// Stand-in for the toolkit's semantics property setters: the role.
package semantics;

public final class SemanticsProps {
    public static final String ROLE = "Role";

    private SemanticsProps() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        ((SemanticsConfig) receiver).set(ROLE, role);
    }
}
