// Stand-in for the host app's absent class CallbackActionLambda: only the members that the project's files call.
package app.core;

public class CallbackActionLambda {
    public CallbackActionLambda(Object... args) { }
}
