// Stand-in for the host app's absent class PlayerCommandLambda: only the members that the project's files call.
package app.core;

public class PlayerCommandLambda {
    public PlayerCommandLambda(Object... args) { }
}
