// Stand-in for the toolkit's cached-drawing scope.
package draw;

public interface CacheDrawScope {
    float toPx(float dp);

    long size();
}
