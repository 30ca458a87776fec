// Stand-in for the language runtime's collection helpers, as the shrunk app names them.
package n3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class x_2 {
    public static List K0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List p1(Collection elements) {
        return new ArrayList<>(elements);
    }
}
