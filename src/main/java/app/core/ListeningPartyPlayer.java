/*
 * Starts playback of a context URI through the listening-party session's player API. play() builds
 * a PlayCommand with origin "listening-parties", an "mft" suppression and repeat turned off. It
 * attaches logging params holding the request's interaction id and the current page instance id.
 * After the play call completes, it runs a deferred follow-up Single and maps that result to a
 * Completable. play casts the session to ListeningPartySessionImpl, so the session must be that
 * type.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

public final class ListeningPartyPlayer {

    public final PlayerInteractor interactor;

    public final ListeningPartySession session;

    public final EventBus2 scheduler;

    public final Flowable player;

    public ListeningPartyPlayer(ListeningPartySessionImpl session, Flowable player, PlayerInteractor interactor, EventBus2 scheduler) {
        this.session = session;
        this.player = player;
        this.interactor = interactor;
        this.scheduler = scheduler;

    }

    public final Completable play(PlayRequest request) {
        ListeningPartySessionImpl impl = (ListeningPartySessionImpl) this.session;
        PlayerApi playerApi = impl.playerApi;
        // Repeat is forced off for both the track and the context for this play, whatever the
        // player options would otherwise be.
        PlayCommand.Builder commandBuilder = PlayCommand.builder(Context.fromUri(request.uri), PlayOrigin.create("listening-parties")).options(PreparePlayOptions.builder()
                .suppressions(Collections.singleton("mft"))
                .playerOptionsOverride(PlayerOptionOverrides.builder().repeatingTrack(Boolean.FALSE).repeatingContext(Boolean.FALSE).build())
                .build());
        LoggingParams.Builder loggingBuilder = LoggingParams.builder().interactionId(request.interactionId);
        PageInstance pageInstance = impl.pageInstanceProvider.get();
        // The id stays null when the provider returns no page instance. An empty string replaces
        // null when the logging params are built.
        String pageInstanceId;
        if (pageInstance != null) {
            pageInstanceId = pageInstance.id;
        } else {
            pageInstanceId = null;
        }
        // ignoreElement discards the play response, so only completion matters. Single.defer
        // builds the follow-up Single at subscription time, after play completes, and the mapper
        // turns its value into a Completable. An error from play skips both steps.
        return playerApi.play(commandBuilder.loggingParams(loggingBuilder.pageInstanceId(pageInstanceId == null ? "" : pageInstanceId).build()).build())
                .ignoreElement().andThen(Single.defer(new DeferredFallback(this, 22))).flatMapCompletable(new MultiCaseMapper(this, 23));

    }

}
