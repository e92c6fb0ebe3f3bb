// Stand-in for the host app's absent class ScreenSource: only the members that the project's files call.
package app.core;

public class ScreenSource {
    public ScreenSource(Object... args) { }
}
