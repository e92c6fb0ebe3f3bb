/*
 * Runs one of many unrelated deferred actions against a single target object, chosen by a variant
 * number fixed at construction. invoke casts target to the type that variant expects, so pairing a
 * variant with the wrong target throws ClassCastException at call time. Variants run only for
 * their side effects return the shared Unit2 instance. Several lookup variants return null when an
 * optional dependency, such as a texture view or resolver, is absent.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.File;
import java.util.Set;

import okhttp3.WebSocket;
import io.reactivex.rxjava3.functions.Cancellable;

public final class DeferredAction extends LambdaBase implements Supplier2 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 runs the final case.
     */
    public final int $callbackVariant;
    /**
     * Receiver of the chosen action; its expected runtime type depends on the variant.
     */
    public final Object target;

    public DeferredAction(Object obj, int i) {
        super(0);
        this.$callbackVariant = i;
        this.target = obj;
    }

    @Override @lombok.SneakyThrows
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.$callbackVariant) {
            case 0:
                // Captures the current frame of the video surface, or returns null when no
                // TextureView exists yet.
                TextureView textureView = ((VideoSurfaceView) this.target).getTextureView();
                if (textureView == null) {
                    return null;
                }
                return textureView.getBitmap();
            case 1:
                GotItPresenter gotItPresenter = (GotItPresenter) this.target;
                ChurnRepository churnRepository = gotItPresenter.repository;
                GotItLogger gotItLogger = (GotItLogger) gotItPresenter.logger.getValue();
                // getClass() throws NullPointerException here if the logger is null, before any
                // event is built.
                gotItLogger.getClass();
                EntityBuilder builder = gotItLogger.eventFactory.createBuilder();
                builder.elements.add(new ButtonElement("gotit_button", null, null, null, null));
                builder.frozen = false;
                EntityItemDefinition entity = builder.build();
                // The event is a hit with action ui_hide, version 1, the default location and the
                // current wall-clock time, and it is published once through the presenter's
                // repository.
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = entity;
                event.location = ChurnStateMapper.DEFAULT_LOCATION;
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.HIT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.action = "ui_hide";
                dataBuilder.type = "hit";
                dataBuilder.version = 1;
                event.interaction = dataBuilder.build();
                churnRepository.publish((AnalyticsResult) event.build());
                return unit;
            case 2:
                PendingCall pendingCall = (PendingCall) this.target;
                // Applies the stored function to its stored argument and returns the result
                // unchanged.
                return pendingCall.function.apply(pendingCall.argument);
            case 3:
                ProfileStorageFactory profileStorageFactory = (ProfileStorageFactory) this.target;
                // Creates storage for the factory's own profile id.
                return profileStorageFactory.provider.create(profileStorageFactory.profileId);
            case 4:
                DatabaseQuery query = (DatabaseQuery) this.target;
                String name = query.getName();
                // Opens the database under the query's name.
                return ((DatabaseBase) query.database).open(name);
            case 5:
                return ((IdLookup) this.target).find(125);
            case 6:
                // Looks up the freshness badge inside the card's root view; findViewById gives
                // null when the id is absent.
                return (FreshnessBadgeView) ((View) ((TrackCardHolder) this.target).root).findViewById(R.id.freshness_badge);
            case 7:
                RouterHolder routerHolder = (RouterHolder) this.target;
                // The same router object is read under two types: its delegate becomes the image
                // loader factory and its state becomes the config.
                MessageImageLoaderFactory messageImageLoaderFactory = (MessageImageLoaderFactory) ((MultiRouter) routerHolder.router).delegate;
                Config config = (Config) ((MultiRouter2) routerHolder.router).state;
                return new MessageImageLoader(messageImageLoaderFactory, config);
            case 8:
                NodeSnapshot2 nodeSnapshot = (NodeSnapshot2) this.target;
                Resolver4 resolver = nodeSnapshot.resolver;
                // With no resolver there is nothing to resolve, so null is returned instead of a
                // snapshot.
                if (resolver == null) {
                    return null;
                }
                return (NodeSnapshot2) resolver.resolve(new PropertiesParserFactory(nodeSnapshot, 12));
            case 9:
                Cancellable cancellable = (Cancellable) this.target;
                // A null cancellable is tolerated, and the case still returns Unit2.
                if (cancellable != null) {
                    cancellable.cancel();
                }
                return unit;
            case 10:
                // Sends a new RouteEvent to the router each time this variant runs.
                RouteEvent routeEvent = new RouteEvent(1, null);
                ((MultiRouter) this.target).dispatchEvent(routeEvent);
                return unit;
            case 11:
                SectionSnapshot sectionSnapshot = (SectionSnapshot) this.target;
                Resolver4 resolver2 = sectionSnapshot.resolver;
                if (resolver2 == null) {
                    return null;
                }
                // Same pattern as case 8, applied to a section snapshot with parser variant 13.
                return (SectionSnapshot) resolver2.resolve(new PropertiesParserFactory(sectionSnapshot, 13));
            case 12:
                SocialRecsRepository socialRecsRepository = (SocialRecsRepository) ((DismissHolder) this.target).controller;
                ChurnFilter churnFilter = (ChurnFilter) socialRecsRepository.state;
                // Same null check and event shape as case 1, but with a dismiss_cta element; the
                // result is published to the repository held as the source.
                churnFilter.getClass();
                EntityBuilder builder2 = churnFilter.eventFactory.createBuilder();
                builder2.elements.add(new ButtonElement("dismiss_cta", null, null, null, null));
                builder2.frozen = false;
                EntityItemDefinition entity2 = builder2.build();
                AnalyticsEvent event2 = new AnalyticsEvent(1);
                event2.entity = entity2;
                event2.location = ChurnStateMapper.DEFAULT_LOCATION;
                event2.timestamp = System.currentTimeMillis();
                EventSource4 eventSource2 = EventSource4.HIT;
                EventDataBuilder dataBuilder2 = DurationFormatter.newBuilder();
                dataBuilder2.action = "ui_hide";
                dataBuilder2.type = "hit";
                dataBuilder2.version = 1;
                event2.interaction = dataBuilder2.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) event2.build();
                ((ChurnRepository) socialRecsRepository.source).publish(analyticsResult);
                return unit;
            case 13:
                ((AlertDialog) this.target).hide();
                return unit;
            case 14:
                Continuation2 continuation2 = (Continuation2) this.target;
                // Resumes only an active continuation, so running this after completion or
                // cancellation does nothing.
                if (continuation2.isActive()) {
                    continuation2.resumeWith(ResumeSignal.INSTANCE);
                }
                return unit;
            // Pushes the no-op handler into the subject held as the consumer's second value, and
            // subscribers receive it as the next item.
            case 15:
                ((Subject) ((DispatchConsumer) this.target).second).onNext(NoOpHandler.instance);
                return unit;
            case 16:
                // requireChild fetches the heading container from the card's extra LinearLayout.
                return (FrameLayout) ViewLookup5.requireChild((LinearLayout) ((CardViewHolder4) this.target).extra, R.id.heading_container);
            case 17:
                ShareHelper shareHelper = (ShareHelper) ((CarouselResult) this.target).helper;
                ShareScheduler scheduler = ((ShareModule) shareHelper.module).scheduler;
                ProducerFactory producerFactory = new ProducerFactory(scheduler, 8);
                ShareCache shareCache = (ShareCache) shareHelper.cache;
                Context shareContext = (Context) shareHelper.dependency;
                // Builds a new share sheet factory on each call from the module's scheduler, the
                // helper's cache and a Context taken from the helper.
                return new ShareSheetFactory3(producerFactory, shareCache, shareContext);
            case 18:
                TrackRowBinder binder = (TrackRowBinder) this.target;
                TrackItem item = (TrackItem) binder.item;
                TrackCallback callback = new TrackCallback(binder, 5);
                // The callback wraps the binder itself, and the action carries the binder's
                // current item.
                return new TrackAction(0, item, callback);
            case 19:
                // The binding is treated as a one-argument callback and is told the component was
                // dismissed.
                Object obj = ((ComponentHolder7) this.target).binding;
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                ((Function12) obj).invoke(dismissEvent);
                return unit;
            case 20:
                return ViewSnapshots.capture((ContentView) this.target);
            case 21:
                ServiceFactory5 serviceFactory5 = ((PromptScreen) this.target).dependencies.factory;
                Context context = serviceFactory5.component.contextHolder.value;
                MainActivityComponent mainActivityComponent = serviceFactory5.module;
                // Each provider get() call runs now, so the prompt dependencies are assembled from
                // the app graph whenever this variant runs. The repository and resolver are
                // wrapped before use.
                ChurnRepository churnRepository2 = (ChurnRepository) mainActivityComponent.appComponent.graph.churnRepositoryProvider.get();
                TypedDelegate typedDelegate = new TypedDelegate(churnRepository2);
                ComponentGraph componentGraph = serviceFactory5.component;
                ElementProvider elementProvider = componentGraph.elementProvider;
                Resolver4 resolver3 = (Resolver4) mainActivityComponent.appComponent.graph.resolverProvider.get();
                ResolverAdapter resolverAdapter = new ResolverAdapter(1, resolver3);
                ActivityNames activityNames = componentGraph.activityNames;
                return new PromptDependencies(context, typedDelegate, elementProvider, resolverAdapter, (FeatureAccessChecker) activityNames.featureAccessProvider.get(), new PromptConfig(), (Single) activityNames.singleProvider.get());
            case 22:
                WebSocket webSocket = ((WebSocketClient) this.target).webSocket;
                if (webSocket != null) {
                    // Closes with status 1000, the WebSocket normal-closure code, and a fixed
                    // reason text.
                    webSocket.close(1000, "WebSocket closed by client");
                    return unit;
                }
                // When the socket was never assigned, this reports the uninitialized field; if
                // that call returns, throw null raises NullPointerException.
                Objects2.throwUninitialized("webSocket");
                throw null;
            case 23:
                RepeatingTask task = ((TaskOwner) this.target).task;
                // Only a task with a non-null handle is stopped and then cleared, in that order;
                // otherwise nothing happens.
                if (task.handle != null) {
                    task.stop();
                    task.clear();
                }
                return unit;
            case 24:
                return (RepeatingTask) ((FolderSource) this.target).task;
            case 25:
                // Returns the target itself, typed as a Bundle.
                return (Bundle) this.target;
            case 26:
                // produceFile is invoked each time, and the absolute path is used as the key, so
                // different File objects for the same path collide.
                File file = (File) ((FileDataStore) this.target).produceFile.invoke();
                String absolutePath = file.getAbsolutePath();
                // The check and the insert run under one lock, so two stores opening the same path
                // at once cannot both pass: the first adds the path and the second throws
                // IllegalStateException. The path is not removed here.
                synchronized (FileDataStore.activeFilesLock) {
                    Set set = FileDataStore.activeFiles;
                    if (!set.contains(absolutePath)) {
                        set.add(absolutePath);
                    } else {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                return file;
            case 27:
                Lazy2 lazy2 = ((SlateMessageHostActivity) this.target).daggerDependencies;
                if (lazy2 != null) {
                    // Reads the lazily provided dependencies; a null holder is reported as
                    // uninitialized in the same way as case 22.
                    return (SlateDependencies) lazy2.get();
                }
                Objects2.throwUninitialized("daggerDependencies");
                throw null;
            // Sends a close event through the controller's event callback.
            case 28:
                ((MessageController) this.target).onEvent.invoke(CloseEvent.INSTANCE);
                return unit;
            default:
                // Used for variant 29 and any larger or negative variant: same resolver pattern as
                // cases 8 and 11, applied to a card snapshot.
                CardSnapshot cardSnapshot = (CardSnapshot) this.target;
                Resolver4 resolver4 = cardSnapshot.resolver;
                if (resolver4 == null) {
                    return null;
                }
                return (CardSnapshot) resolver4.resolve(new PropertiesParserFactory(cardSnapshot, 14));
        }
    }
}
