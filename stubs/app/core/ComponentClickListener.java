// Stand-in for the host app's absent class ComponentClickListener: only the members that the project's files call.
package app.core;

public class ComponentClickListener {
    public ComponentClickListener(Object... args) { }
}
