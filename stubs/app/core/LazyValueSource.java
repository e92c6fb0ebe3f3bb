// Stand-in for the host app's absent class LazyValueSource: only the members that the project's files call.
package app.core;

public class LazyValueSource {
    public LazyValueSource(Object... args) { }
    public <T> T value(Object... args) { return null; }
}
