// Stand-in for the toolkit's mutable vector.
package collections;

import java.util.ArrayList;

public final class ItemVector extends ArrayList<Object> {
}
