// Stand-in for the host app's absent class MainViewResult: only the members that the project's files call.
package app.core;

public class MainViewResult {
    public MainViewResult(Object... args) { }
}
