// Stand-in for the host app's absent interface FloatTransform3: only the members that the project's files call.
package app.core;

public interface FloatTransform3 {
    default Object transform(app.core.FloatSource source, float factor) { return null; }
}
