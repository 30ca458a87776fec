// Stand-in for the language runtime's intrinsics under their second name.
package util;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}
