// Stand-in for the host app's absent class ViewBindingFactory: only the members that the project's files call.
package app.core;

public class ViewBindingFactory {
    public ViewBindingFactory(Object... args) { }
}
