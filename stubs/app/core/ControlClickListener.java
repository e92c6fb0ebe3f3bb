// Stand-in for the host app's absent class ControlClickListener: only the members that the project's files call.
package app.core;

public class ControlClickListener {
    public ControlClickListener(Object... args) { }
}
