// Stand-in for the host app's absent class ComponentListener: only the members that the project's files call.
package app.core;

public class ComponentListener {
    public ComponentListener(Object... args) { }
}
