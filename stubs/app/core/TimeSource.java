// Stand-in for the host app's absent interface TimeSource: only the members that the project's files call.
package app.core;

public interface TimeSource {
    long getThird();
    long getSecond();
    long getFirst();
    default long now() { return 0; }
    static Object observe(Object... args) { return null; }
    default Object valueAt(Object... args) { return null; }
}
