// Stand-in for the host app's absent class ViewModelBundle: only the members that the project's files call.
package app.core;

public class ViewModelBundle {
    public ViewModelBundle(Object... args) { }
}
