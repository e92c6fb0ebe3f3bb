// Stand-in for the host app's absent class ErrorViewFactory: only the members that the project's files call.
package app.core;

public class ErrorViewFactory {
    public ErrorViewFactory(ErrorMessage3 a0, int a1) { }
    public ErrorViewFactory() { }
}
