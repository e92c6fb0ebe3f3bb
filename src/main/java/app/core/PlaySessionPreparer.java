/*
 * Builds Single pipelines that prepare playback. prepare takes the first value the error reporter
 * emits for a context uri, maps it through ResultMapper.contextEnhancement and then continues with
 * OptionsFlatMapper. prepareStreaming reads one value of the "streaming-rules" setting, passes it
 * through the notBlank mapping, and chains mappers that combine it with the context, options, play
 * origin and logging params. The scheduler is requested from the registry once, in the
 * constructor.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class PlaySessionPreparer implements PlaybackPreparer {

    public final Observable sessionSource;
    public final ContextRules contextRules;
    public final ChurnPolicy streamingRules;
    public final SessionStore sessionStore;
    public final TrackResolver trackResolver;

    public final StreamingRuleFetcher streamingRuleFetcher;
    public final PlayOriginResolver playOriginResolver;
    public final LoggingProvider loggingProvider;
    public final ContextLoader contextLoader;
    public final DeviceInfo deviceInfo;
    public final ConfigStore configStore;
    public final ErrorReporter errorReporter;
    public final ScopedScheduler scheduler;

    public PlaySessionPreparer(
            ComponentRegistry4 registry,
            Observable sessionSource,
            ContextRules contextRules,
            ChurnPolicy streamingRules,
            SessionStore sessionStore,
            DefaultTrackResolver trackResolver,

            DefaultStreamingRuleFetcher streamingRuleFetcher,
            PlayOriginResolver playOriginResolver,
            DefaultLoggingProvider loggingProvider,
            ContextLoader contextLoader,
            DeviceInfo deviceInfo,
            ConfigStore configStore,
            ErrorReporter errorReporter
    ) {
        this.sessionSource = sessionSource;
        this.contextRules = contextRules;
        this.streamingRules = streamingRules;
        this.sessionStore = sessionStore;
        this.trackResolver = trackResolver;

        this.streamingRuleFetcher = streamingRuleFetcher;
        this.playOriginResolver = playOriginResolver;
        this.loggingProvider = loggingProvider;
        this.contextLoader = contextLoader;
        this.deviceInfo = deviceInfo;
        this.configStore = configStore;
        this.errorReporter = errorReporter;
        // Comes from registry.newScheduler() rather than from an argument, and is requested once
        // for each instance.
        this.scheduler = registry.newScheduler();
    }

    public final Single prepare(PreparePlayOptions options, String contextUri) {
        // The cast requires the concrete ErrorReporterImpl; any other ErrorReporter fails here
        // with ClassCastException. firstOrError fails the Single if the stream completes without
        // emitting.
        return ((ErrorReporterImpl) errorReporter).observe(contextUri)
                .firstOrError()
                .map(ResultMapper.contextEnhancement)
                .flatMap(new OptionsFlatMapper(options, this));
    }

    public final Single prepareStreaming(Context context, PreparePlayOptions options, PlayOrigin playOrigin, LoggingParams loggingParams) {
        // take(1) followed by singleOrError yields the first emitted value, or an error if the
        // stream completes empty.
        return streamingRules.observe("streaming-rules")
                .take(1)
                .map(ResultMapper.notBlank)
                .singleOrError()
                .map(new StreamingRulesMapper(5, this, options, context))
                .flatMap(new ContextSingleMapper(26, this, context))
                .flatMap(new ContextFlatMapper(this, context, playOrigin, loggingParams));
    }
}
