// Stand-in for the host app's absent class PresenterFunction: only the members that the project's files call.
package app.core;

public class PresenterFunction {
    public Object presenter;
    public PresenterFunction(int a0) { }
    public PresenterFunction() { }
}
