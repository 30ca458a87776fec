// Stand-in for the toolkit's node that carries a semantics role.
package semantics;

public final class RoleHolder {
    public final int role;

    public RoleHolder(int role) {
        this.role = role;
    }
}
