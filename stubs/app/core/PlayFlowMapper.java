// Stand-in for the host app's absent class PlayFlowMapper: only the members that the project's files call.
package app.core;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.PlayOrigin;

public class PlayFlowMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource> {
    // no play flow here: the mapped stream never emits
    public io.reactivex.rxjava3.core.SingleSource apply(Object value) { return io.reactivex.rxjava3.core.Single.never(); }
    public PlayFlowMapper(PlayRepository a0, LoggingParams a1, PlayOrigin a2, int a3) { }
    public PlayFlowMapper(PlayRepository a0, PlayOrigin a1, LoggingParams a2, int a3) { }
    public PlayFlowMapper() { }
}
