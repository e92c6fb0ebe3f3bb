// Stand-in for the host app's absent interface FloatSource: only the members that the project's files call.
package app.core;

public interface FloatSource {
    default float getValue() { return 0f; }
}
