// Stand-in for the host app's absent class ViewLambdas: only the members that the project's files call.
package app.core;

public class ViewLambdas {
    public ViewLambdas(Object... args) { }
    public static app.core.ViewLambdas content;
}
