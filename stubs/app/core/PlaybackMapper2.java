// Stand-in for the host app's absent class named PlaybackMapper at app/core/PlayRequestFunction.java:52 (a second type: the present PlaybackMapper takes (int, int)): the last step of the offline play flow.
package app.core;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
public class PlaybackMapper2 implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource> {
    public PlaybackMapper2(PlayRepository repository, PlayOrigin origin, LoggingParams loggingParams) { }
    // no player here: the result is handed on as it is
    public io.reactivex.rxjava3.core.SingleSource apply(Object value) { return io.reactivex.rxjava3.core.Single.just(value); }
}
