// Stand-in for the host app's absent class TouchHelper: only the members that the project's files call.
package app.core;

public class TouchHelper {
    public TouchHelper(Object... args) { }
    public <T> T attachTo(Object... args) { return null; }
}
