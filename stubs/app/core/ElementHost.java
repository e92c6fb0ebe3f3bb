// Stand-in for the host app's absent class ElementHost: only the members that the project's files call.
package app.core;

public class ElementHost {
    public ElementHost(Object... args) { }
    public android.view.View root;
}
