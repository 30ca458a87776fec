// Stand-in for the toolkit's pointer icon service.
package pointer;

public interface IconService {
}
