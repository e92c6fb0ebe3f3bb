// Stand-in for the host app's absent class FullscreenHeaderSource: only the members that the project's files call.
package app.core;

public class FullscreenHeaderSource {
    public FullscreenHeaderSource(Object... args) { }
}
