// Stand-in for the host app's absent class ErrorPresenter: only the members that the project's files call.
package app;

public class ErrorPresenter {
    public ErrorPresenter(Object... args) { }
    public java.lang.Object resources;
}
