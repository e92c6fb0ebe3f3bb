// Stand-in for the host app's absent class LayoutUpdateLambda: only the members that the project's files call.
package app.core;

public class LayoutUpdateLambda {
    public LayoutUpdateLambda(Object... args) { }
}
