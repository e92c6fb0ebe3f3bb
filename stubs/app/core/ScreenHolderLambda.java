// Stand-in for the host app's absent class ScreenHolderLambda: only the members that the project's files call.
package app.core;

public class ScreenHolderLambda {
    public ScreenHolderLambda(Object... args) { }
}
