// Stand-in for the host app's absent class PlayerRenderLambda: only the members that the project's files call.
package app.core;

public class PlayerRenderLambda {
    public PlayerRenderLambda(Object... args) { }
}
