// Stand-in for the host app's absent class ViewModelBinder: only the members that the project's files call.
package app.core;

public class ViewModelBinder {
    public ViewModelBinder(Object a0, int a1) { }
    public ViewModelBinder() { }
}
