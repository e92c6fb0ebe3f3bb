// Stand-in for the host app's absent class LayoutLambda: only the members that the project's files call.
package app.core;

public class LayoutLambda {
    public LayoutLambda(Object... args) { }
}
