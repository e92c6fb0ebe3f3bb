// Stand-in for the host app's absent class PlaylistAiClient: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Observable;

public class PlaylistAiClient {
    public static Object submit(PlaylistAiClient a0, SubmitResult a1, Observable a2) { return null; }
    public io.reactivex.rxjava3.core.Single connect() { return null; }
}
