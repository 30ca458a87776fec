// Stand-in for the toolkit's runtime: the composition locals in force at one place.
package u;

import java.util.Map;

public final class s1_2 {
    public final Map<runtime.LocalValue, Object> values;

    public s1_2(Map<runtime.LocalValue, Object> values) {
        this.values = values;
    }
}
