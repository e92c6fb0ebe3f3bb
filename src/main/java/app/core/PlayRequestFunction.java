/*
 * RxJava function that turns a boolean into a Single for a play attempt, using the repository,
 * origin, logging params and item details captured at construction. A true input builds a
 * PlayRequest and plays it through the repository's source. It picks one of two pipelines based on
 * the connectivity at that moment, then routes later errors through a PlayFlowMapper. A false
 * input plays nothing and maps the player's current state instead.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class PlayRequestFunction implements Function {
    public final PlayRepository repository;
    public final PlayOrigin playOrigin;
    public final LoggingParams loggingParams;
    public final int position;
    public final Boolean option;
    public final boolean itemPlayable;

    public PlayRequestFunction(PlayRepository playRepository, PlayOrigin playOrigin, LoggingParams loggingParams, int position, Boolean option, boolean isPlayable) {
        this.repository = playRepository;
        this.playOrigin = playOrigin;
        this.loggingParams = loggingParams;
        this.position = position;
        this.option = option;
        this.itemPlayable = isPlayable;
    }

    @Override
    public final Object apply(Object obj) {
        boolean flag = ((Boolean) obj).booleanValue();
        PlayRepository repo = this.repository;
        PlayOrigin origin = this.playOrigin;
        LoggingParams loggingParams = this.loggingParams;
        Single single;
        if (flag) {
            // Connectivity is read once, when apply runs, not when the returned Single is
            // subscribed.
            boolean flagCheck = repo.connectivity.isConnected();
            int index = this.position;
            boolean flag2 = this.itemPlayable;
            Boolean result = this.option;
            Single single1;
            if (flagCheck) {
                // Both branches build the request from the same parameters; they differ only in
                // the mappers applied after play.
                PlayRequest request = PlayRepository.buildParams(origin, loggingParams, index, result, flag2);
                PlayControl item = repo.source;
                // Online path: each play result maps to SUCCESS, a play error becomes FAILURE
                // through onErrorReturn, and then PlayFlowMapper variant 0 follows up.
                single1 = item.play(request.payload).flatMap(new PlayMapper(item, request, 0)).map(ResultMappers.SUCCESS).onErrorReturn(ResultMappers.FAILURE).flatMap(new PlayFlowMapper(repo, loggingParams, origin, 0));
            } else {
                PlayRequest request3 = PlayRepository.buildParams(origin, loggingParams, index, result, flag2);
                PlayControl control3 = repo.source;
                // Offline path: uses the ALT result mappers, then PlayFallback with the playable
                // flag, then PlaybackMapper2. A play error becomes FAILURE_ALT before those steps
                // run.
                single1 = control3.play(request3.payload).flatMap(new PlayMapper(control3, request3, 1)).map(ResultMappers.SUCCESS_ALT).onErrorReturn(ResultMappers.FAILURE_ALT).flatMap(new PlayFallback(flag2, repo, loggingParams, 8)).flatMap(new PlaybackMapper2(repo, origin, loggingParams));
            }
            // Catches errors raised after onErrorReturn, such as those from the later flatMap
            // stages, in either branch.
            single = single1.onErrorResumeNext(new PlayFlowMapper(repo, origin, loggingParams, 9));
        } else {
            // A false input reads the player state instead of building a request, and this path
            // gets no onErrorResumeNext.
            single = repo.player.state().map(new ActionMapper17(true, 5)).flatMap(new PlayFlowMapper(repo, loggingParams, origin, 6));
        }
        return single;
    }
}
