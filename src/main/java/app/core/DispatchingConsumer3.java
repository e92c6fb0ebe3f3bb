/*
 * Routes one RxJava Consumer callback to one of many unrelated handlers, chosen by the kind fixed
 * at construction. accept switches on kind and casts both the incoming value and the stored target
 * to the types its branch expects, so a kind paired with the wrong target or value fails with
 * ClassCastException. Branches cover analytics impressions and navigation interactions, profile
 * menus, playback progress, headphone state, banners, cache cleanup and suggestion prompts. Any
 * kind outside 0 to 28 falls to the default suggestion branch. The consumer itself holds no state
 * besides kind and target.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.spoti.plus.R;
import com.spotify.profile.profile.entity.ProfileEntityPage;
import com.spotify.profile.profilelist.ProfileListPage;
import com.spotify.radio.radio.formatlist.RadioFormatListService;
import com.spotify.support.assertion.Assertion;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import androidx.core.view.MenuHost;

public final class DispatchingConsumer3 implements Consumer {
    /**
     * Selects the branch that accept runs; it never changes after construction.
     */
    public final int kind;
    /**
     * The receiver that each branch casts and acts on. The field is not final, so it can be
     * assigned after construction.
     */
    public Object target;

    public DispatchingConsumer3()
    {
        // Kind 21 casts target to RadioFormatListService, so target must be assigned before accept
        // runs.
        this.kind = 21;
    }

    public DispatchingConsumer3(Object obj, int i)
    {
        this.kind = i;
        this.target = obj;
    }

    public DispatchingConsumer3(ConfigRequester requester)
    {
        // Kind 27 sends a forced config request through this requester whenever a false value
        // arrives.
        this.kind = 27;
        this.target = requester;
    }

    @Override
    public final void accept(Object obj)
    {
        // Defaults to the UNKNOWN error reason when no other name matches.
        int reasonCode = 5;
        switch (kind)
        {
        case 0:
        {
            // A loaded state logs the context's own impression. An error state logs an impression
            // under an extra error_state path segment. Any other state logs nothing.
            StateChangeEvent event = (StateChangeEvent) obj;
            ComponentViewHolder5 holder = (ComponentViewHolder5) target;
            Object state = event.state;
            boolean loaded = state instanceof LoadedState;
            EventLogger logger = (EventLogger) holder.second;
            ContextHolder context = (ContextHolder) holder.first;
            if (loaded)
            {
                logger.logImpression(context.impression());
            }
            else if (state instanceof ErrorState16)
            {
                // The reason's name is mapped to a code; for example, OFFLINE gives 1 and
                // PREVIEW_LOAD_FAILED gives 4. UNKNOWN keeps the default, and any other name
                // throws IllegalArgumentException before anything is logged.
                String name = ErrorReasons.name(((ErrorState16) state).reason);
                if (name == null)
                {
                    throw new NullPointerException("Name is null");
                }
                if (name.equals("OFFLINE"))
                {
                    reasonCode = 1;
                }
                else if (name.equals("SERVER_FAILURE"))
                {
                    reasonCode = 2;
                }
                else if (name.equals("NO_PREVIEW_LANGUAGES"))
                {
                    reasonCode = 3;
                }
                else if (name.equals("PREVIEW_LOAD_FAILED"))
                {
                    reasonCode = 4;
                }
                else if (!name.equals("UNKNOWN"))
                {
                    String message = "No enum constant com.spotify.premiumdestination.destination.domain.ErrorReason."
                            .concat(name);
                    throw new IllegalArgumentException(message);
                }
                // The code is turned back into a name and stored as the last field of the
                // error_state segment. Marking the builder terminal ends the path at that segment.
                String reasonName = ErrorReasons.name(reasonCode);
                LocationPathBuilder pathBuilder = context.rootPath.toBuilder();
                PathSegment segment = new PathSegment("error_state", null, null, null, reasonName);
                pathBuilder.segments.add(segment);
                pathBuilder.isTerminal = true;
                LocationPath path = pathBuilder.build();
                EventBuilder eventBuilder = new EventBuilder(0);
                eventBuilder.path = path;
                eventBuilder.timestamp = System.currentTimeMillis();
                eventBuilder.details = context.eventDetails;
                logger.logImpression((ImpressionEvent) eventBuilder.build());
            }
            return;
        }

        case 1:
        {
            String text = (String) obj;
            ((TextSink) target).onText(text);
            return;
        }

        case 2:
        {
            // An absent model stores a null handle, which clears the banner. A present model is
            // shown through the banner manager with an upgrade callback bound to the controller,
            // and the resulting handle is observed with a BannerJob.
            BannerModel model = (BannerModel) ((OptionalValue) obj).orNull();
            PremiumBannerController controller = (PremiumBannerController) target;
            BannerHandle handle;
            if (model != null)
            {
                BoundMethodReference onUpgrade = new BoundMethodReference(1, controller, PremiumBannerController.class, "onUpgrade",
                        "onUpgrade$src_main_java_com_spotify_premiumdestination_experiments_premiumbanner_premiumbanner_kt(Lcom/spotify/banner/api/BannerUiContext;)V",
                        0, 26);
                ContentBrowserHandler binding = new ContentBrowserHandler(1, model, onUpgrade);
                BannerContent content = new BannerContent(binding);
                handle = controller.bannerManager.show(content, 100);
                Jobs.observe(handle, new BannerJob(controller, null));
            }
            else
            {
                handle = null;
            }
            // Whichever handle results, null or shown, is stored through the controller's first
            // property reference.
            PropertyRef property = PremiumBannerController.properties[0];
            controller.currentBanner.setValue(property, handle);
            return;
        }

        case 3:
        {
            // The string value is not used; every emission starts the player.
            String text = (String) obj;
            ((PlayerHolder2) target).player.start();
            return;
        }

        case 4:
            // Only the CLEARED load state deletes the cache file; any other status is ignored.
            if (((LoadStatus) obj).equals(LoadState.CLEARED))
            {
                CacheHolder holder = (CacheHolder) target;
                // The delete runs while holding the holder's monitor, so it cannot interleave with
                // other code synchronized on the same holder.
                synchronized (holder)
                {
                    CacheFileImpl cache = (CacheFileImpl) holder.store.cache;
                    TraceTags.tag("RCS");
                    Object[] args = new Object[0];
                    Trace.log(args);
                    cache.file.delete();
                }
            }
            return;

        case 5:
        {
            // The emitted optional is stored as is, including an empty one.
            OptionalValue value = (OptionalValue) obj;
            ((SessionHolder19) target).session = value;
            return;
        }

        case 6:
        {
            ErrorEvent event = (ErrorEvent) obj;
            // Shows a long toast with the generic error title; the contents of the error are not
            // used.
            Toast.makeText(((ClockHolder) target).context, R.string.error_general_title, 1).show();
            return;
        }

        case 7:
        {
            ProfileModel profile = (ProfileModel) obj;
            // A profile with status 4 fails the stream by throwing; every other status passes
            // without effect.
            if (profile.status == 4)
            {
                throw new ProfileEntityPage.FailLoadingProfileEntityException();
            }
            return;
        }

        case 8:
        {
            // Builds and shows the context menu for a profile. The share option comes first and
            // the view option last. Navigate, block or report, and link options are added between
            // them, depending on the profile.
            FeedbackWrapper wrapper = (FeedbackWrapper) obj;
            ProfileMenuBuilder builder = (ProfileMenuBuilder) target;
            FeedbackEvent event = wrapper.event;
            ProfileModel profile = event.profile;
            String imageUrl = profile.imageUrl;
            Uri uri;
            // A missing image URL, or one that Uri.parse turns into null, falls back to Uri.EMPTY,
            // so the header source never holds a null Uri.
            if (imageUrl == null || (uri = Uri.parse(imageUrl)) == null)
            {
                uri = Uri.EMPTY;
            }
            Objects2.checkNotNull(uri);
            String displayName = profile.displayName;
            String username = profile.username;
            SongTitle title = new SongTitle(displayName, username);
            SongSource source = new SongSource(uri, title);
            String headerUri = event.headerUri;
            SongInfo info = new SongInfo(headerUri, source, 4);
            FilterRequest request = new FilterRequest(info, false, null, 6);
            DismissWrapper viewUriProvider = (DismissWrapper) builder.viewUriProvider;
            String viewUri = viewUriProvider.getViewUri().uri;
            ShareHandler shareHandler = (ShareHandler) ((ShareOptionFactory) builder.shareOptionFactory).parent.graph.shareHandlerProvider.get();
            request.add(new Option1(shareHandler, viewUri));
            String profileUri = profile.uri;
            int relation = event.relation;
            // Relation 1 adds only a navigate option. Any other relation adds a block option when
            // the profile is blocked and a report option otherwise. In both cases the option is
            // added only when the profile has a URI.
            if (relation == 1 && profileUri != null)
            {
                UriNavigator navigator = (UriNavigator) ((NavigateOptionFactory) builder.navigateOptionFactory).parent.graph.navigatorProvider.get();
                request.add(new Option1(profileUri, navigator));
            }
            if (relation != 1 && profileUri != null)
            {
                if (profile.blockState.blocked)
                {
                    request.add(((BlockedOptionFactory) builder.blockedOptionFactory).create(profileUri));
                }
                else
                {
                    request.add(Objects2.reportOption((ReportOptionFactory) builder.reportOptionFactory, profileUri, username));
                }
            }
            // The link option needs links enabled, a profile that is not the user's own, a
            // non-empty linkId and a non-blank profile URI. If any of these fails, the option is
            // simply left out.
            if (builder.linksEnabled && !profile.isSelf)
            {
                String linkId = profile.linkId;
                if (linkId != null && linkId.length() != 0 && (profileUri != null && !StringUtil.isBlank(profileUri)))
                {
                    request.add(((LinkOptionFactory) builder.linkOptionFactory).create(profileUri, viewUriProvider.getViewUri()));
                }
            }
            String currentViewUri = viewUriProvider.getViewUri().uri;
            request.add(((ViewOptionFactory) builder.viewOptionFactory).create(currentViewUri));
            MenuPresenter.show((MenuHost) builder.menuHost, request, null, null, null, 30);
            return;
        }

        case 9:
        {
            // Logs a navigate interaction for the tapped list item, then navigates to the item's
            // URI, passing the logged interaction's id along with it.
            NavigationEvent event = (NavigationEvent) obj;
            ComponentViewHolder5 holder = (ComponentViewHolder5) target;
            ListEventLogger listLogger = (ListEventLogger) holder.second;
            int ordinal = listLogger.linkType().ordinal();
            String uri = event.uri;
            int position = event.position;
            EventLogger eventLogger = (EventLogger) listLogger.eventLogger;
            InteractionResult result;
            // The ordinal of the link type picks the list: 578 for recently played artists, 579
            // for blocked users, 583 for followers, 584 for following and 589 for public
            // playlists. Any other ordinal throws before anything is logged or navigated.
            if (ordinal != 578)
            {
                if (ordinal != 579)
                {
                    if (ordinal != 583)
                    {
                        if (ordinal != 584)
                        {
                            if (ordinal != 589)
                            {
                                throw new Assertion.RecoverableAssertionError("Unsupported link type");
                            }
                            PublicPlaylistsEvents events = (PublicPlaylistsEvents) ((LazyValue) listLogger.playlistsEvents).getValue();
                            // Each branch builds the same two-level path: a list segment, then an
                            // item segment that carries the tapped position and URI. For example,
                            // position 2 and the item's URI go under public_playlists.
                            LocationPathBuilder pathBuilder = events.rootPath.toBuilder();
                            PathSegment segment = new PathSegment("public_playlists", null, null, null, null);
                            pathBuilder.segments.add(segment);
                            pathBuilder.isTerminal = false;
                            LocationPath path = pathBuilder.build();
                            Integer integer = position;
                            LocationPathBuilder itemBuilder = path.toBuilder();
                            PathSegment itemSegment = new PathSegment("playlist", null, integer, uri, null);
                            itemBuilder.segments.add(itemSegment);
                            itemBuilder.isTerminal = false;
                            LocationPath itemPath = itemBuilder.build();
                            EventBuilder eventBuilder = new EventBuilder(1);
                            eventBuilder.path = itemPath;
                            eventBuilder.kind = InteractionKind.STANDARD;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionMode mode = InteractionMode.DEFAULT_MODE;
                            ActionSpecBuilder action = ActionSpecs.builder();
                            // The action records ui_navigate as a hit at version 1, with the item
                            // URI put under the destination label. The same URI is the navigation
                            // target afterwards.
                            action.name = "ui_navigate";
                            action.kind = "hit";
                            action.version = 1;
                            action.put(uri, "destination");
                            eventBuilder.details = action.build();
                            result = eventLogger.logInteraction((InteractionEvent) eventBuilder.build());
                        }
                        else
                        {
                            FollowingEvents events = (FollowingEvents) ((LazyValue) listLogger.followingEvents).getValue();
                            LocationPathBuilder pathBuilder = events.rootPath.toBuilder();
                            PathSegment segment = new PathSegment("following_list", null, null, null, null);
                            pathBuilder.segments.add(segment);
                            pathBuilder.isTerminal = false;
                            LocationPath path = pathBuilder.build();
                            Integer integer = position;
                            LocationPathBuilder itemBuilder = path.toBuilder();
                            PathSegment itemSegment = new PathSegment("following", null, integer, uri, null);
                            itemBuilder.segments.add(itemSegment);
                            itemBuilder.isTerminal = false;
                            LocationPath itemPath = itemBuilder.build();
                            EventBuilder eventBuilder = new EventBuilder(1);
                            eventBuilder.path = itemPath;
                            eventBuilder.kind = InteractionKind.STANDARD;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionMode mode = InteractionMode.DEFAULT_MODE;
                            ActionSpecBuilder action = ActionSpecs.builder();
                            action.name = "ui_navigate";
                            action.kind = "hit";
                            action.version = 1;
                            action.put(uri, "destination");
                            eventBuilder.details = action.build();
                            result = eventLogger.logInteraction((InteractionEvent) eventBuilder.build());
                        }
                    }
                    else
                    {
                        FollowersEvents events = (FollowersEvents) ((LazyValue) listLogger.followersEvents).getValue();
                        LocationPathBuilder pathBuilder = events.rootPath.toBuilder();
                        PathSegment segment = new PathSegment("followers_list", null, null, null, null);
                        pathBuilder.segments.add(segment);
                        pathBuilder.isTerminal = false;
                        LocationPath path = pathBuilder.build();
                        Integer integer = position;
                        LocationPathBuilder itemBuilder = path.toBuilder();
                        PathSegment itemSegment = new PathSegment("follower", null, integer, uri, null);
                        itemBuilder.segments.add(itemSegment);
                        itemBuilder.isTerminal = false;
                        LocationPath itemPath = itemBuilder.build();
                        EventBuilder eventBuilder = new EventBuilder(1);
                        eventBuilder.path = itemPath;
                        eventBuilder.kind = InteractionKind.STANDARD;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionMode mode = InteractionMode.DEFAULT_MODE;
                        ActionSpecBuilder action = ActionSpecs.builder();
                        action.name = "ui_navigate";
                        action.kind = "hit";
                        action.version = 1;
                        action.put(uri, "destination");
                        eventBuilder.details = action.build();
                        result = eventLogger.logInteraction((InteractionEvent) eventBuilder.build());
                    }
                }
                else
                {
                    BlockedUsersEvents events = (BlockedUsersEvents) ((LazyValue) listLogger.blockedEvents).getValue();
                    LocationPathBuilder pathBuilder = events.rootPath.toBuilder();
                    PathSegment segment = new PathSegment("blocked_users_list", null, null, null, null);
                    pathBuilder.segments.add(segment);
                    pathBuilder.isTerminal = false;
                    LocationPath path = pathBuilder.build();
                    Integer integer = position;
                    LocationPathBuilder itemBuilder = path.toBuilder();
                    PathSegment itemSegment = new PathSegment("blocked_user", null, integer, uri, null);
                    itemBuilder.segments.add(itemSegment);
                    itemBuilder.isTerminal = false;
                    LocationPath itemPath = itemBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.path = itemPath;
                    eventBuilder.kind = InteractionKind.STANDARD;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionMode mode = InteractionMode.DEFAULT_MODE;
                    ActionSpecBuilder action = ActionSpecs.builder();
                    action.name = "ui_navigate";
                    action.kind = "hit";
                    action.version = 1;
                    action.put(uri, "destination");
                    eventBuilder.details = action.build();
                    result = eventLogger.logInteraction((InteractionEvent) eventBuilder.build());
                }
            }
            else
            {
                RecentArtistsEvents events = (RecentArtistsEvents) ((LazyValue) listLogger.artistsEvents).getValue();
                LocationPathBuilder pathBuilder = events.rootPath.toBuilder();
                PathSegment segment = new PathSegment("recently_played_artists", null, null, null, null);
                pathBuilder.segments.add(segment);
                pathBuilder.isTerminal = false;
                LocationPath path = pathBuilder.build();
                Integer integer = position;
                LocationPathBuilder itemBuilder = path.toBuilder();
                PathSegment itemSegment = new PathSegment("artist", null, integer, uri, null);
                itemBuilder.segments.add(itemSegment);
                itemBuilder.isTerminal = false;
                LocationPath itemPath = itemBuilder.build();
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.path = itemPath;
                eventBuilder.kind = InteractionKind.STANDARD;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionMode mode = InteractionMode.DEFAULT_MODE;
                ActionSpecBuilder action = ActionSpecs.builder();
                action.name = "ui_navigate";
                action.kind = "hit";
                action.version = 1;
                action.put(uri, "destination");
                eventBuilder.details = action.build();
                result = eventLogger.logInteraction((InteractionEvent) eventBuilder.build());
            }
            ((UriNavigator) holder.first).navigate(uri, result.id, null);
            return;
        }

        case 10:
        {
            ProfileListEvent event = (ProfileListEvent) obj;
            // Status 4 fails the list stream by throwing; any other status is ignored.
            if (event.status == 4)
            {
                throw new ProfileListPage.FailLoadingProfileListException();
            }
            return;
        }

        case 11:
        {
            // Terminates the subject with this error, so its observers receive the error instead
            // of completion.
            Throwable error = (Throwable) obj;
            ((CompletableSubject) target).onError(error);
            return;
        }

        case 12:
        {
            // The error is forwarded unchanged to the reporter as a failed load.
            Throwable error = (Throwable) obj;
            ((LoadFailureReporter) target).reportLoadFailed(error);
            return;
        }

        case 13:
        {
            Throwable error = (Throwable) obj;
            // The failure is tagged and logged before the handler runs, so the log entry comes
            // before anything the handler does.
            TraceTags.tag("Profile Platform Fail");
            Trace.logFailure();
            ((FailureHandler) target).handleFailure();
            return;
        }

        case 14:
        {
            PlaybackState state = (PlaybackState) obj;
            // Playback state drives the progress bar. The speed argument is 1.0 while playing and
            // 0.0 otherwise, and the position is passed through MathUtil.clamp with 0 and the
            // duration as bounds.
            boolean playing = state.isPlaying;
            ProgressController controller = (ProgressController) target;
            long position = state.position;
            long duration = state.duration;
            long clampedPosition = MathUtil.clamp(position, 0L, duration);
            float speed = playing ? 1.0F : 0.0F;
            ProgressView view = (ProgressView) controller.progressView;
            view.bar.update(speed, clampedPosition, duration);
            return;
        }

        case 15:
        {
            // The Boolean value is not used; every emission sends a RefreshEvent to the event
            // consumer.
            Boolean value = (Boolean) obj;
            ((com.spotify.mobius.functions.Consumer) ((ModelBuilder) target).eventConsumer).accept(RefreshEvent.INSTANCE);
            return;
        }

        case 16:
        {
            StateUpdate3 update = (StateUpdate3) obj;
            StateHolder17 holder = (StateHolder17) target;
            // latestUpdate is stored before the payload is emitted, so anything that reacts to the
            // emission by reading the holder sees this update. firstUpdate is completed on every
            // update, not only the first.
            holder.latestUpdate = update;
            UpdatePayload payload = update.payload;
            holder.payloads.onNext(payload);
            holder.firstUpdate.onComplete();
            return;
        }

        case 17:
        {
            HeadphonesEvent event = (HeadphonesEvent) obj;
            // Connected headphones replace the stored ones. A disconnect clears the stored
            // headphones, and separately ends the active session, only when the device id matches.
            // For example, with device 7 stored and a disconnect for device 3, both stay in place.
            // Any other event type throws NoWhenBranchMatchedException.
            boolean connected = event instanceof Headphones;
            HeadphonesHost host = (HeadphonesHost) target;
            if (connected)
            {
                host.connected = (Headphones) event;
            }
            else
            {
                if (!(event instanceof HeadphonesDisconnected))
                {
                    throw new NoWhenBranchMatchedException();
                }
                HeadphonesDisconnected disconnected = (HeadphonesDisconnected) event;
                Headphones current = host.connected;
                int deviceId = disconnected.deviceId;
                if (current != null && deviceId == current.deviceId)
                {
                    host.connected = null;
                }
                HeadphonesSession session = host.activeSession;
                if (session != null && deviceId == session.deviceId)
                {
                    host.endSession();
                }
            }
            return;
        }

        case 18:
        {
            ResumeEvent event = (ResumeEvent) obj;
            ContentBrowserHandler2 handler = ((ResumeHolder) target).handler;
            // Whether music should resume on exit is passed in the Bundle to the internal setup
            // page that is opened.
            boolean shouldResume = event.shouldResume;
            Bundle bundle = new Bundle();
            bundle.putBoolean("puffin_setup_flow_should_resume_music_when_exiting_flow", shouldResume);
            NavigationUtil.open((PageActivityNavigator) handler.navigator, "spotify:internal:puffin-setup-autodetect", bundle, 2);
            return;
        }

        case 19:
        {
            PlaySomethingEvent event = (PlaySomethingEvent) obj;
            PlaySomethingController controller = (PlaySomethingController) target;
            // Marks the play_something step on the current trace, then finishes the trace and logs
            // it. Setting the trace to null afterwards means a later event logs nothing until a
            // new trace exists.
            PlaySomethingTrace trace = controller.trace;
            if (trace != null)
            {
                trace.mark("play_something");
            }
            PlaySomethingTrace currentTrace = controller.trace;
            if (currentTrace != null)
            {
                ClickEvent click = currentTrace.finish();
                ((PlaySomethingLogger) controller.traceLogger).log(click);
            }
            controller.trace = null;
            return;
        }

        case 20:
        {
            // Each emission replaces the holder's map entirely.
            Map map = (Map) obj;
            ((DataHolder) target).values = map;
            return;
        }

        case 21:
        {
            Throwable error = (Throwable) obj;
            RadioFormatListService service = (RadioFormatListService) target;
            // After an error, the service shows a long toast and then stops itself.
            service.toaster.show(R.string.toast_unable_to_load_radio_formatlist, 1);
            service.stopSelf();
            return;
        }

        case 22:
        {
            ItemEvent event = (ItemEvent) obj;
            ((ItemCallbacks) target).onItemSelected.invoke(event.item);
            return;
        }

        case 23:
        {
            PairEvent event = (PairEvent) obj;
            SenderHolder holder = ((SenderHolderOwner) target).senderHolder;
            String key = event.key;
            // The session is fetched now, at emission time. The work with the key and value is
            // posted to run later on the handler's thread.
            SessionData session = (SessionData) holder.sessionProvider.get();
            Handler handler = holder.handler;
            String value = event.value;
            handler.post(new Runnable6(17, session, holder, key, value, false));
            return;
        }

        case 24:
        {
            // The emitted integer is used directly as the position to scroll to.
            Integer integer = (Integer) obj;
            ((PageNavigationHandler) target).recyclerView.getScroller().scrollTo(integer);
            return;
        }

        case 25:
            // Only true triggers a refresh; false is ignored.
            if ((Boolean) obj)
            {
                ((RefreshTrigger) target).refresh();
            }
            return;

        case 26:
        {
            Unit2 unit = (Unit2) obj;
            Navigator2Holder.navigate((Navigator2Holder) target);
            return;
        }

        case 27:
            // Only a false value sends a request, built from the requester's key with forced set
            // to true.
            if (!(Boolean) obj)
            {
                ConfigRequester requester = (ConfigRequester) target;
                String key = requester.key;
                ModelBuilder2 builder = new ModelBuilder2(key);
                builder.forced = Boolean.TRUE;
                Request2 request = builder.build();
                requester.sender.send(request);
            }
            return;

        case 28:
        {
            RefreshRequest request = (RefreshRequest) obj;
            RefreshSubscriber subscriber = (RefreshSubscriber) ((TargetHolder2) target).target;
            // Each refresh request opens a new subscription to the source. Values go to an
            // IndexedConsumer built with 24, errors go to ErrorLogConsumer4.LOG, and the
            // disposable is added to subscriptions.
            Disposable disposable = subscriber.source.observe().subscribe(new IndexedConsumer(subscriber, 24), ErrorLogConsumer4.LOG);
            subscriber.subscriptions.add(disposable);
            return;
        }

        default:
        {
            // Every kind not matched above lands here. An empty optional does nothing; a present
            // one shows a suggestion prompt if the limiter's counters allow it.
            OptionalValue optional = (OptionalValue) obj;
            if (optional.isPresent())
            {
                SuggestionController controller = (SuggestionController) target;
                StoredSuggestionLimiter limiter = (StoredSuggestionLimiter) (SuggestionLimiter) controller.limiter;
                // Times are in milliseconds: 86400000 is 24 hours and 2592000000 is 30 days.
                long currentTimeMillis = System.currentTimeMillis();
                // Rate limit: at most once a day, limited per 30-day window.
                int dayPassed = currentTimeMillis - limiter.data().lastShownAt >= 86400000L ? 1 : 0;
                int windowExpired;
                if (currentTimeMillis - limiter.data().windowStart >= 2592000000L)
                {
                    windowExpired = 1;
                }
                else
                {
                    windowExpired = 0;
                }
                int belowLimit = limiter.data().shownCount < 6 ? 1 : 0;
                // A prompt needs a full day since the last one. Unless the 30-day window has
                // expired, it also needs fewer than 6 shows and fewer than 2 dismissals in that
                // window. For example, 6 shows in a window that began 10 days ago block the prompt
                // even after a day has passed; once 30 days have passed, both counts are ignored.
                if (dayPassed != 0 && (windowExpired != 0 || belowLimit != 0) && (windowExpired != 0 || limiter.data().dismissCount < 2))
                {
                    SuggestionSource2 source = (SuggestionSource2) optional.get();
                    SuggestionLogEvent logEvent = SuggestionLogEvent.SUGGESTED_TITLE;
                    ((SuggestionLoggerImpl) (SuggestionLogger) controller.logger).log(logEvent);
                    StoredSuggestionLimiter updatedLimiter = (StoredSuggestionLimiter) (SuggestionLimiter) controller.limiter;
                    long now = System.currentTimeMillis();
                    updatedLimiter.data().lastShownAt = now;
                    // The count is raised first. If the window has expired, the count is reset to
                    // 1, so this show is the first of a new window, with dismissals cleared and
                    // the window restarting now.
                    updatedLimiter.data().shownCount++;
                    if (now - updatedLimiter.data().windowStart >= 2592000000L)
                    {
                        updatedLimiter.data().shownCount = 1;
                        updatedLimiter.data().dismissCount = 0;
                        updatedLimiter.data().windowStart = now;
                    }
                    // The updated counters are saved before the prompt is built or shown.
                    updatedLimiter.persist();
                    boolean isArtist = source instanceof ArtistSource;
                    int explanation;
                    // The explanation string depends on the source type. An unknown source type
                    // throws NoWhenBranchMatchedException, after the counters have already been
                    // saved.
                    if (isArtist)
                    {
                        explanation = R.string.reinvent_free_suggested_song_explanation_artist;
                    }
                    else if (source instanceof AlbumSource)
                    {
                        explanation = R.string.reinvent_free_suggested_song_explanation_album;
                    }
                    else if (source instanceof CollectionSource)
                    {
                        explanation = R.string.reinvent_free_suggested_song_explanation_collection;
                    }
                    else
                    {
                        if (!(source instanceof PlaylistSource3))
                        {
                            throw new NoWhenBranchMatchedException();
                        }
                        explanation = R.string.reinvent_free_suggested_song_explanation_playlist;
                    }
                    String title = source.title;
                    // isArtist also goes to the prompt itself, not only into the choice of
                    // explanation.
                    SuggestionPrompt prompt = new SuggestionPrompt(title, explanation, isArtist);
                    PromptCallback callback = new PromptCallback(5, controller, source);
                    ((PromptPresenter) controller.presenter).show((PromptHost) controller.host, prompt, callback);
                }
            }
            return;
        }
        }
    }
}
