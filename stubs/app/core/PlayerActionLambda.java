// Stand-in for the host app's absent class PlayerActionLambda: only the members that the project's files call.
package app.core;

public class PlayerActionLambda {
    public PlayerActionLambda(Object... args) { }
}
