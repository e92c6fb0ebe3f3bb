// Stand-in for the host app's absent class FragmentListenerRegistry: only the members that the project's files call.
package app.core;

public class FragmentListenerRegistry {
    public FragmentListenerRegistry(Object... args) { }
    public app.core.FragmentHost host;
}
