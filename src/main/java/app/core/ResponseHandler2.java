/*
 * Callback whose behaviour is chosen by the integer kind, fixed at construction. invoke casts its
 * single argument to the type that kind expects and acts on it together with the stored uri. Kinds
 * 1 to 8 post a PlaylistTask to the controller's queue, each with a different operation code. Many
 * kinds record the uri in an EventRecords under an event class, and the rest build results, log
 * errors, navigate or build an analytics event. If the argument's type does not match the kind, a
 * ClassCastException is thrown.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import java.util.List;

public final class ResponseHandler2 extends LambdaBase implements Function12 {
    /**
     * Picks the branch taken in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final String uri;

    public ResponseHandler2(String uri, int constructorVar) {
        super(1);
        this.kind = constructorVar;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object event) {
        ResultEvent result;
        switch (this.kind) {
            case 0: {
                String target = this.uri;
                // Kind 0 expects an ErrorWrapper and pairs this uri with a LoadingErrorResult made
                // from the error's cause.
                return new LoadingResultHolder(target, new LoadingErrorResult(((ErrorWrapper) event).cause));
            }
            case 1: {
                PlaylistController controller = ((SessionHolder6) event).get();
                // The kind does not equal the task code it posts: kind 1 gives code 1, 2 gives 0,
                // 3 gives 5, 4 gives 4, 5 gives 2, 6 gives 3, 7 gives 7 and 8 gives 6. Renumbering
                // either side changes which operation runs.
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 1));
                return Unit2.INSTANCE;
            }
            case 2: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 0));
                return Unit2.INSTANCE;
            }
            case 3: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 5));
                return Unit2.INSTANCE;
            }
            case 4: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 4));
                return Unit2.INSTANCE;
            }
            case 5: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 2));
                return Unit2.INSTANCE;
            }
            case 6: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 3));
                return Unit2.INSTANCE;
            }
            case 7: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 7));
                return Unit2.INSTANCE;
            }
            case 8: {
                PlaylistController controller = ((SessionHolder6) event).get();
                PlaylistController.post(controller.queue, new PlaylistTask(controller, this.uri, 6));
                return Unit2.INSTANCE;
            }
            case 9:
                // Kind 9 logs the error's message() and returns EmptyOptional.INSTANCE in place of
                // a result.
                Logger.b("Failed loading playlist " + this.uri + ", error: " + ((RequestError) event).message());
                return EmptyOptional.INSTANCE;
            case 10: {
                EventRecords records = (EventRecords) event;
                records.add(PlayerEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 11:
                // Unlike kind 9, this appends the RequestError object itself, so the log shows its
                // toString form rather than message().
                Logger.b("Error getting Smart Shuffle recommendations for " + this.uri + ": " + (RequestError) event);
                return mgk.a;
            case 12: {
                EventRecords records = (EventRecords) event;
                records.add(TrackEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 13: {
                EventRecords records = (EventRecords) event;
                records.add(AlbumEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 14: {
                EventRecords records = (EventRecords) event;
                records.add(PlaybackTarget.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 15:
                // Kind 15 ignores the argument and returns the uri.
                return this.uri;
            case 16: {
                ActivityHelper helper = ((ActivityProvider) event).getActivityHelper();
                // Kind 16 asks the provider's ActivityHelper to navigate to the uri and returns
                // whatever navigateTo gives back.
                return helper.navigateTo(this.uri);
            }
            case 17: {
                ActivityHelper helper = ((ActivityProvider) event).getActivityHelper();
                // Kind 17 builds an analytics event with the helper's activity as origin and the
                // current time as timestamp. Its data has category hit, action
                // navigate_to_webview_uri and value 1, with the uri stored through put together
                // with "destination".
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder(1);
                builder.origin = helper.provider.activity;
                builder.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventDataBuilder eventData = MapUtils1.newBuilder();
                eventData.category = "hit";
                eventData.action = "navigate_to_webview_uri";
                eventData.value = 1;
                eventData.put(this.uri, "destination");

                builder.data = eventData.build();
                return (AnalyticsEvent) builder.build();
            }
            case 18:
                result = (ResultEvent) event;
                // Kinds 18, 20 and 21, and the default branch, all pass a ResultEvent and the uri
                // to ResultHandler2.handle.
                ResultHandler2.handle(result, this.uri);
                return Unit2.INSTANCE;
            case 19: {
                EventRecords records = (EventRecords) event;
                records.add(ArtistEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 20:
                result = (ResultEvent) event;
                ResultHandler2.handle(result, this.uri);
                return Unit2.INSTANCE;
            case 21:
                result = (ResultEvent) event;
                ResultHandler2.handle(result, this.uri);
                return Unit2.INSTANCE;
            case 22: {
                EventRecords records = (EventRecords) event;
                records.add(PlaylistEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 23: {
                EventRecords records = (EventRecords) event;
                records.add(ShowEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 24: {
                EventRecords records = (EventRecords) event;
                // Kinds 24 and 26 do the same thing: they record the uri under ProfileEvent.
                records.add(ProfileEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 25:
                // Kind 25 resolves the uri as a ProfileEvent through the Resolver3 and returns the
                // value field, cast to ProfileEvent.
                return (ProfileEvent) ((Resolver3) event).resolve(ProfileEvent.class, this.uri).value;
            case 26: {
                EventRecords records = (EventRecords) event;
                records.add(ProfileEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            case 27: {
                List players = (List) event;
                // Kind 27 requires a non-null list; a null argument fails here rather than
                // producing a RecentPlayers.
                Objects2.requireNonNull(players);
                return new RecentPlayers(this.uri, players);
            }
            case 28: {
                EventRecords records = (EventRecords) event;
                records.add(EpisodeEvent.class, this.uri);
                return Unit2.INSTANCE;
            }
            default:
                result = (ResultEvent) event;
                ResultHandler2.handle(result, this.uri);
        }

        // Reached only from the default branch, which returns Unit after handing off the event.
        return Unit2.INSTANCE;
    }
}
