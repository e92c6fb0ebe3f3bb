// Stand-in for the host app's absent class UiLambda: only the members that the project's files call.
package app.core;

public class UiLambda {
    public UiLambda(Object... args) { }
}
