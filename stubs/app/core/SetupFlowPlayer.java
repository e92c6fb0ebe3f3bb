// Stand-in for the host app's absent class SetupFlowPlayer: only the members that the project's files call.
package app.core;

public class SetupFlowPlayer {
    public SetupFlowPlayer(Object... args) { }
    public app.core.SetupFlowPlayer.Player player;
    public static class Player {
        public io.reactivex.rxjava3.core.Flowable execute(Object... args) { return null; }
    }
}
