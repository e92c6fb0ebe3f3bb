// Stand-in for the host app's absent class SetupFlowPlayer: only the members that the project's files call.
package app.core;

public class SetupFlowPlayer {
    public SetupFlowPlayer(Object... args) { }
    public java.lang.Object player;
}
