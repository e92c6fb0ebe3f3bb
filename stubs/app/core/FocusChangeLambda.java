// Stand-in for the host app's absent class FocusChangeLambda: only the members that the project's files call.
package app.core;

public class FocusChangeLambda {
    public FocusChangeLambda(Object... args) { }
}
