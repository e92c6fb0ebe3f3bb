// Stand-in for the host app's absent class PlayFallback: only the members that the project's files call.
package app.core;
import com.spotify.player.model.command.options.LoggingParams;

public class PlayFallback implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource> {
    public io.reactivex.rxjava3.core.SingleSource apply(Object value) { return io.reactivex.rxjava3.core.Single.just(value); }
    public PlayFallback(boolean a0, PlayRepository a1, LoggingParams a2, int a3) { }
    public PlayFallback() { }
}
