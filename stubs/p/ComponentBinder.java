// Stand-in for the host app's absent class ComponentBinder: only the members that the project's files call.
package p;

public class ComponentBinder {
    public ComponentBinder(ComponentRegistry registry) { }
    public BoundComponent bind(BoundComponent parent, ComponentModel child, android.view.ViewGroup group, int index) { return null; }
}
