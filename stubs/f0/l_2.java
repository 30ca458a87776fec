// Stand-in for the toolkit's modifier type, as the shrunk app names it: here a modifier is the
// list of the elements it describes.
package f0;

import java.util.List;

public interface l_2 {
    List<Object> elements();
}
