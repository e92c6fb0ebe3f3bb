// Stand-in for the host app's absent class ViewLambda2: only the members that the project's files call.
package app.core;

public class ViewLambda2 {
    public ViewLambda2(Object... args) { }
}
