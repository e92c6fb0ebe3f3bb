// Stand-in for the host app's absent class ScrollCardSource: only the members that the project's files call.
package app.core;

public interface ScrollCardSource {
    default <T> T find(Object... args) { return null; }
    default <T> T load(Object... args) { return null; }
    default app.core.Result5 resolve(Object... args) { return null; }
}
