// Stand-in for the host app's absent class ViewModelResult: only the members that the project's files call.
package app.core;

public class ViewModelResult {
    public ViewModelResult(Object... args) { }
}
