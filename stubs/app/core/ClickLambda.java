// Stand-in for the host app's absent class ClickLambda: only the members that the project's files call.
package app.core;

public class ClickLambda {
    public ClickLambda(Object... args) { }
}
