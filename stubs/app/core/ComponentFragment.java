// Stand-in for the host app's absent class ComponentFragment: only the members that the project's files call.
package app.core;

public class ComponentFragment {
    public ComponentFragment(Object... args) { }
}
