// Stand-in for the host app's absent class ViewModelKey: only the members that the project's files call.
package app.core;

public class ViewModelKey {
    public ViewModelKey(Object... args) { }
}
