// Stand-in for the host app's absent class ErrorPresenter2: only the members that the project's files call.
package app.core;

public class ErrorPresenter2 {
    public ErrorPresenter2(Object... args) { }
}
