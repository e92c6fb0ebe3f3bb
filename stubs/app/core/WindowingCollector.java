// Stand-in for the host app's absent class WindowingCollector: only the members that the project's files call.
package app.core;

public class WindowingCollector {
    public WindowingCollector(Object... args) { }
}
