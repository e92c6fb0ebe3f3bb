// Stand-in for the host app's absent class EsperantoPlayer: only the members that the project's files call.
package app.core;

public class EsperantoPlayer {
    public EsperantoPlayer(Object... args) { }
    public static io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
}
