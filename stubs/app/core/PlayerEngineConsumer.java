// Stand-in for the host app's absent class PlayerEngineConsumer: only the members that the project's files call.
package app.core;

public class PlayerEngineConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public PlayerEngineConsumer(PlayerEngine p0, int p1) { }
    public void accept(Object p0) { }
}
