// Stand-in for the host app's absent class PlayerUpdateLambda: only the members that the project's files call.
package app.core;

public class PlayerUpdateLambda {
    public PlayerUpdateLambda(Object... args) { }
}
