/*
 * Reactive step functions for a lexicon feature. One apply method picks its behaviour from the
 * kind fixed at construction and reads everything else from the shared LexiconRepository. Kinds 0,
 * 2 and 4 each look up an alternate URI for the repository's current context. Kinds 1 and 3 read
 * the player's first state. The default kind builds an instance with kind 5 to turn a resolved
 * playlist result into a Completable. Each kind casts its input to its own event type, so the
 * wrong input type for a kind throws ClassCastException.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Implements the RxJava Function so an instance can be passed straight to map or flatMap
 * operators; what the returned value is (Observable, Single, Completable or LexiconState) depends
 * on kind.
 */
public final class LexiconAction implements Function {
    public final int kind;
    public final LexiconRepository repository;

    public LexiconAction(LexiconRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // Any kind other than 0 to 5 falls to the default branch.
        switch (this.kind) {
            case 0: {
                ObserveAvailability observeAvailability = (ObserveAvailability) obj;
                LexiconRepository repository = this.repository;
                String uri = repository.contextProvider.current().getUri();
                // uriTable is only null-checked through getClass(); the lookup itself goes to the
                // static AlternateUriTable.URIS, and a null result means the current context has
                // no alternate URI.
                repository.uriTable.getClass();
                String alternateUri = (String) AlternateUriTable.URIS.get(uri);
                Observable observable;
                // With an alternate URI, availability comes from fetching its metadata; without
                // one the context counts as available and TRUE is emitted once.
                if (alternateUri != null) {
                    DefaultPolicy policy = DefaultPolicy.INSTANCE;
                    RequestOptions options = new RequestOptions(null, null, null, false, null, policy, 0, 0, 223);
                    observable = repository.metadataClient.fetch(alternateUri, options).toObservable().map(ResponseMapper38.TO_AVAILABILITY);
                } else {
                    observable = Observable.just(Boolean.TRUE);
                }
                Objects2.checkNotNull(observable);
                // combineLatest emits only after both the state updates and the availability
                // stream have produced a value, then again on each new value from either.
                return Observable.combineLatest(repository.stateSource.updates.map(ResponseMapper38.TO_STATE), observable, new RepositoryCombiner(repository, 25));
            }
            case 1: {
                ObservePlayerState observePlayerState = (ObservePlayerState) obj;
                // first(PlayerState.EMPTY) gives a Single of the current player state, or EMPTY if
                // the state stream completes without emitting.
                return this.repository.player.state().first(PlayerState.EMPTY);
            }
            case 2: {
                PlayerState playerState = (PlayerState) obj;
                String contextUri = playerState.contextUri();
                LexiconRepository repository = this.repository;
                String uri = repository.contextProvider.current().getUri();
                repository.uriTable.getClass();
                String alternateUri = (String) AlternateUriTable.URIS.get(uri);
                // The player counts as being on the lexicon context when its context URI equals
                // either the current URI or that URI's alternate.
                boolean isLexiconContext = Objects2.areEqual(contextUri, uri) || Objects2.areEqual(contextUri, alternateUri);
                // expiresAt stays null when this metadata key is missing, as well as when parsing
                // fails.
                String expirationTime = (String) playerState.contextMetadata().get("lexicon_expiration_time");
                Calendar expiresAt = null;
                if (expirationTime != null) {
                    try {
                        TimestampParser parser = repository.timestampParser;
                        Date date = ((SimpleDateFormat) parser.format).parse(expirationTime);
                        if (date == null) {
                            throw new ParseException("Could not parse release timestamp", 0);
                        }
                        ((EmptyCacheConfig) parser.clock).getClass();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        expiresAt = calendar;
                    } catch (ParseException e) {
                        // An unparsable expiration time is treated as absent.
                    }
                }
                CharSequence loadingFailed = (CharSequence) playerState.contextMetadata().get("loading.failed");
                // failed is set only for a non-blank value: null, "" or "  " give false, while
                // visible text such as "true" gives true.
                boolean failed = !(loadingFailed == null || StringsKt.isBlank(loadingFailed));
                repository.clock.getClass();
                // The third argument is the current time, read as the state is built, so each
                // player state gets a fresh timestamp beside the optional expiry.
                return new LexiconState(isLexiconContext, failed, Calendar.getInstance(), expiresAt);
            }
            case 3: {
                LoadLexicon loadLexicon = (LoadLexicon) obj;
                LexiconRepository repository = this.repository;
                LexiconContext lexiconContext = repository.contextProvider.current();
                LexiconLoadRequest loadRequest = new LexiconLoadRequest(lexiconContext, loadLexicon.spec, loadLexicon.options);
                // The load must complete within 30 seconds, timed on the computation scheduler, or
                // it fails with TimeoutException. After it completes, the first player state is
                // mapped through RequestMapper together with the context captured before the load,
                // so a later change of current() does not affect it. Any error from these steps
                // becomes an item from ResponseMapper38.ON_ERROR instead of terminating the
                // stream.
                return repository.loader.load(loadRequest).timeout(30L, TimeUnit.SECONDS, Schedulers.computation(), Completable.error(new TimeoutException())).andThen(repository.player.state().first(PlayerState.EMPTY)).flatMapObservable(new RequestMapper(repository, lexiconContext)).onErrorReturn(ResponseMapper38.ON_ERROR);
            }
            case 4: {
                PrefetchPlaylist prefetchPlaylist = (PrefetchPlaylist) obj;
                LexiconRepository repository = this.repository;
                String uri = repository.contextProvider.current().getUri();
                repository.uriTable.getClass();
                String alternateUri = (String) AlternateUriTable.URIS.get(uri);
                // Warms the alternate playlist when one exists. ignoreElement drops the loaded
                // value, so the returned Observable only signals completion or error; with no
                // alternate it completes at once.
                return alternateUri != null ? repository.playlistRepository.loadPlaylist(17, alternateUri).ignoreElement().toObservable() : Observable.empty();
            }
            case 5: {
                Result6 result6 = (Result6) obj;
                LexiconRepository repository = this.repository;
                DispatchingLambda2 dispatchingLambda2 = new DispatchingLambda2(repository, 14);
                // Result6 is handled as two outcomes: a failure completes without work, a success
                // hands its value to the dispatcher, and any other subtype throws
                // NoWhenBranchMatchedException.
                if (result6 instanceof LensFailure) {
                    return CompletableEmpty.INSTANCE;
                }
                if (result6 instanceof LensSuccess) {
                    return (CompletableSource) dispatchingLambda2.invoke(((LensSuccess) result6).value);
                }
                throw new NoWhenBranchMatchedException();
            }
            default: {
                WarmUpLexicon warmUpLexicon = (WarmUpLexicon) obj;
                LexiconRepository repository = this.repository;
                // The fixed playlist URI is resolved, and kind 5 run on the result, only when
                // flags.cached is false. In either case LexiconReady is emitted once, after that
                // Completable finishes; if resolving fails, the error propagates and no ready
                // signal is sent.
                return (!repository.flags.cached ? repository.playlistResolver.resolve("spotify:playlist:37i9dQZF1EYkqdzj48dyYq").flatMapCompletable(new LexiconAction(repository, 5)) : CompletableEmpty.INSTANCE).andThen(Observable.just(LexiconReady.INSTANCE));
            }
        }
    }
}
