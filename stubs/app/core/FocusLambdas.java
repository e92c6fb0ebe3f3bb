// Stand-in for the host app's absent class FocusLambdas: only the members that the project's files call.
package app.core;

public class FocusLambdas {
    public FocusLambdas(Object... args) { }
    public static app.core.FocusLambdas ENTER_FOCUS;
}
