// Stand-in for the toolkit's icon: it draws the vector's name and its description.
package r;

public abstract class u1_2 {
    public static void b(o0.e_2 icon, String contentDescription, u.j_2 composer) {
        ((runtime.ComposerImpl) composer).a.draw("Icon " + icon.name + " \"" + contentDescription + "\"");
    }
}
