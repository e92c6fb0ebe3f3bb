// Stand-in for the host app's absent class ViewModelDispatcher: only the members that the project's files call.
package app.core;

public class ViewModelDispatcher {
    public ViewModelDispatcher(Object... args) { }
}
