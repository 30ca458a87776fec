// Stand-in for the toolkit's material drawer: the drawer's positions.
package material;

public enum DrawerPosition {
    Closed, Open
}
