// Stand-in for the host app's absent class ToggleLambda: only the members that the project's files call.
package app.core;

public class ToggleLambda {
    public ToggleLambda(Object... args) { }
}
