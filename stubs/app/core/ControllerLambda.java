// Stand-in for the host app's absent class ControllerLambda: only the members that the project's files call.
package app.core;

public class ControllerLambda {
    public ControllerLambda(Object... args) { }
}
