// Stand-in for the host app's absent class TouchListener: only the members that the project's files call.
package app.core;

public class TouchListener {
    public TouchListener(Object... args) { }
}
