// Stand-in for the host app's absent class ActiveChangeListener: only the members that the project's files call.
package app.core;

public class ActiveChangeListener {
    public ActiveChangeListener(Object... args) { }
}
