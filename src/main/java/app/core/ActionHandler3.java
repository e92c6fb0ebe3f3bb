/*
 * Packs many unrelated one-argument callbacks into one class: each instance holds a target object
 * and an integer kind, and invoke switches on kind, casts the argument and the target to the types
 * that branch expects, and runs that branch. Some branches act only through side effects on the
 * target or app state and return the Unit2 singleton. Others build and return a new value such as
 * an Intent, a confirmation dialog state, a presenter, an analytics event or a Flowable. The kind
 * fixed at construction must match the runtime types of both target and argument, because the
 * branches cast without checking and a mismatch throws ClassCastException. Any kind outside 0 to
 * 28 falls to the default branch, which drives an offline-sync worker's foreground notification
 * and progress.
 */
package app.core;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.widget.NestedScrollViewCC;
import androidx.work.WorkerParametersCC;

import com.spoti.plus.R;
import com.spotify.allboarding.notificationpermission.view.NotificationPermissionFragment;
import com.spotify.collection.offlinesyncnotification.offlinesyncworker.OfflineSyncWorker;
import com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage$Events;
import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage;
import com.spotify.notifications.permissions.uiusecases.permissionscard.PermissionsCard$Events;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.offline_esperanto.proto.EsOffline$Progress;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class ActionHandler3 extends AbstractFunction implements Function12 {
    /**
     * Selects the branch taken by invoke; it is final, so one instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its required runtime type depends on kind, for example a
     * WebChallenge for kind 4 and a MobiusComponent2 for kind 20.
     */
    public final Object target;

    public ActionHandler3(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for the branches that act only through side effects.
        Unit2 unit = Unit2.INSTANCE;
        Object target = this.target;

        switch (this.kind) {
            case 0:
                EventBus3 eventBus3 = (EventBus3) obj;
                ListenerHolder listenerHolder = (ListenerHolder) target;
                // Registers a ListenerAdapter wrapping the holder on the given bus, then returns
                // Unit2 without touching the bus further.
                EventBusSupport.registerInternalAction(eventBus3, new ListenerAdapter(listenerHolder, 22));
                return unit;
            case 1:
                Event event = (Event) obj;
                // Builds a new event from the incoming one with false, a flag that is true only
                // when the target Source equals ScanMode.NONE, and 3.
                return Event.create(event, false, Objects2.equal(((Source) target), ScanMode.NONE), 3);
            case 2:
                ((ListHolder3)target).items = (List) obj;
                return unit;
            case 3:
                BindContext bindContext = (BindContext) obj;
                // The BindContext argument is not read; the result depends only on the target.
                return new Wrapper((SectionHolder) target, 18);
            case 4:
                Activity activity = (Activity) obj;
                // Builds an explicit Intent for NoAnimLauncherActivity with the challenge URL as
                // its data URI; it is returned rather than started, so the caller decides how to
                // launch it.
                Intent intent = new Intent(activity, NoAnimLauncherActivity.class);
                intent.setData(Uri.parse(((WebChallenge) target).url));
                return intent;
            case 5:
                // The argument is the selected quality index; levelFor turns it into the
                // QualityLevel used both for the view and for storage.
                int intValue = ((Number) obj).intValue();
                PagingSource pagingSource = (PagingSource) target;
                Store store = (Store) pagingSource.store;
                QualityLevel quality = store.levelFor(intValue);
                ((ViewBinder) pagingSource.binder).applyQualitySetting(quality, intValue, 1);
                DeviceId key = Store.QUALITY_KEY;
                Store store2 = (Store) pagingSource.store;
                PreferencesEditor edit = store2.preferences.edit();
                // Stores ActionMapper6's mapping of the level's value under Store.QUALITY_KEY.
                edit.put(key, ActionMapper6.map(quality.value));
                edit.apply();
                store2.qualityUpdates.accept(quality);
                return unit;
            case 6:
                Bundle bundle = (Bundle) obj;
                // A null bundle is rejected with IllegalArgumentException before any key is read.
                if (bundle == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalArgumentException(message);
                }
                // Bundle.getInt returns 0 for a missing key, so a bundle lacking oldValue or
                // newValue still builds a dialog with 0 for that level.
                int i = bundle.getInt("oldValue");
                int i2 = bundle.getInt("newValue");
                final VolumeHolder volumeHolder = (VolumeHolder) target;
                // Confirmation dialog built from three string resources, with a VolumeAction
                // carrying both levels as its confirm action.
                return new ConfirmDialogState(
                    R.string.playback_settings_dialog_title,
                    R.string.settings_item_volume_normalization_dialog_body_non_quiet_normalization_level_set,
                    R.string.playback_settings_dialog_confirmation,
                    new VolumeAction(volumeHolder, i, i2, null),
                    new DialogBuilder(
                        new Matcher5(5, 2),
                        new Mapper16(16, Sentinel5.INSTANCE),
                        ActionMapper4.Step20
                    )
                );
            case 7:
                // Passes the id of the item held by the menu entry to the result's handle method
                // and returns whatever handle returns.
                return ((ActionResult) obj).handle(((NotInterestedMenuItem) target).item.id);
            case 8:
                // Same pattern as kind 7, but the value passed to handle is fetched from the menu
                // item's host provider at call time.
                return ((ActionResult) obj).handle(((HostProvider) ((ContextMenuItem3) target).host).get());
            case 9:
                Config3 config3 = (Config3) obj;
                // Assembles a NotificationsCenterPresenter by pulling each dependency from
                // AppComponent providers reached through the content's locator.
                ComponentBinder4 componentBinder = ((NotificationsCenterContent) target).locator;
                ConfigHolder16 configHolder = new ConfigHolder16(29, false);
                ComponentHolder componentHolder = componentBinder.provider;

                ComponentHolder17 componentHolder4 = (ComponentHolder17) componentHolder.source;
                // getClass throws NullPointerException here if source is null, before any provider
                // is touched.
                componentHolder4.getClass();

                RowListener rowListener = new RowListener(29);
                ViewBinder viewBinder = new ViewBinder(22);
                AppComponent appComponent = (AppComponent) componentHolder4.host;
                PageDependencies pageDependencies = (PageDependencies) appComponent.pageDependenciesProvider.get();
                // Each provider result goes through Checks.checkNotNull right after it is fetched,
                // before it is handed to a constructor.
                Checks.checkNotNull(pageDependencies);
                // createTrackHandler is called separately for each consumer that needs it, so
                // every component gets the result of its own call rather than one shared result.
                NotificationsDeps dependenciesProvider = componentHolder4.createTrackHandler();
                PlaybackSettings2 picker = (PlaybackSettings2) appComponent.playbackSettingsProvider.get();
                Checks.checkNotNull(picker);
                Resources resources = (Resources) appComponent.resourcesProvider.get();
                Checks.checkNotNull(resources);
                // First element of the node: a LoopingVideoRow built from page dependencies, a
                // track handler, playback settings and resources.
                LoopingVideoRow loopingVideoRow = new LoopingVideoRow(rowListener, viewBinder, pageDependencies, dependenciesProvider, picker, resources, 11);

                NotificationsDeps notifUtils = componentHolder4.createTrackHandler();
                MultiCallbackHandler multiCallbackHandler = new MultiCallbackHandler(notifUtils, 16);
                NotificationsDeps serviceBinder = componentHolder4.createTrackHandler();
                TaggedDelegate taggedDelegate = new TaggedDelegate(serviceBinder, 12);
                ComponentBuilder4 componentBuilder = new ComponentBuilder4(29);

                ElementFactory elementFactory = (ElementFactory) ((ElementProvider) componentHolder4.source).get();
                Context context = (Context) appComponent.contextProvider.get();
                Checks.checkNotNull(context);
                ButtonModel buttonModel = (ButtonModel) appComponent.buttonModelProvider.get();
                Checks.checkNotNull(buttonModel);
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) appComponent.coroutineProvider.get();
                Checks.checkNotNull(coroutineContextProvider);
                ClockSource clockSource = (ClockSource) appComponent.clockSourceProvider.get();
                Checks.checkNotNull(clockSource);
                // The impression logger is built on the app clock source and passed into
                // ComponentHolder11.
                ImpressionLogger impressionLogger = new ImpressionLogger(clockSource);
                NotificationsDeps notificationsDeps2 = componentHolder4.createTrackHandler();
                ComponentHolder11 componentHolder11 = new ComponentHolder11(context, buttonModel, coroutineContextProvider, impressionLogger, notificationsDeps2, 19);
                Activity activity2 = (Activity) appComponent.activityProvider.get();
                Checks.checkNotNull(activity2);
                CoroutineContextProvider coroutineContextProvider2 = (CoroutineContextProvider) appComponent.coroutineProvider.get();
                Checks.checkNotNull(coroutineContextProvider2);
                TaggedHolder taggedHolder = new TaggedHolder(7, activity2, coroutineContextProvider2);
                PageDependencies pageDependencies2 = (PageDependencies) appComponent.pageDependenciesProvider.get();
                Checks.checkNotNull(pageDependencies2);
                // NodeLink gathers the row, callback handlers, component builder, element factory,
                // ComponentHolder11, TaggedHolder and page dependencies into the node handed to
                // the presenter.
                NodeLink nodeLink = new NodeLink(loopingVideoRow, multiCallbackHandler, taggedDelegate, componentBuilder, elementFactory, componentHolder11, taggedHolder, pageDependencies2, 28);

                // Reads the same source field again as a second ComponentHolder17 to reach the
                // scheduler and event registry for the interaction controller.
                ComponentHolder17 secondHolder = (ComponentHolder17) componentHolder.source;
                AppComponent appComponent2 = (AppComponent) secondHolder.host;
                Scheduler scheduler = (Scheduler) appComponent2.schedulerProvider.get();
                Checks.checkNotNull(scheduler);
                NotificationsDeps notificationsDeps3 = secondHolder.createTrackHandler();
                PodcastInteractionController podcastInteractionController = new PodcastInteractionController(scheduler, notificationsDeps3);
                EventRegistry eventRegistry = (EventRegistry) ((AppComponent) secondHolder.host).eventRegistryProvider.get();
                Checks.checkNotNull(eventRegistry);
                // The Config3 argument is used only here, passed to the presenter unchanged.
                return new NotificationsCenterPresenter(configHolder, nodeLink, podcastInteractionController, eventRegistry, config3);
            case 10:
                EmptyStatePage$Events emptyStatePage$Events = (EmptyStatePage$Events) obj;
                // Only Clicked is handled; any other constant throws NoWhenBranchMatchedException.
                switch (emptyStatePage$Events) {
                    case Clicked:
                        EmptyStateHolder3 emptyStateHolder = (EmptyStateHolder3) target;
                        Consumer consumer = (Consumer) emptyStateHolder.auxiliary;
                        // With no consumer attached the click is dropped and Unit2 is still
                        // returned.
                        if (consumer != null) {
                            // The pending type is read at click time, so the event carries the
                            // current value.
                            PendingType pendingType = ((NotificationsDeps) emptyStateHolder.tertiary).getPendingType();
                            consumer.accept(new ClickEvent2(pendingType));
                        }
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 11:
                ErrorStatePage.Events errorStatePage$Events = (ErrorStatePage.Events) obj;
                switch (errorStatePage$Events) {
                    case Clicked:
                        ViewHolderHub viewHolderHub = (ViewHolderHub)target;
                        Consumer consumer2 = (Consumer) viewHolderHub.pending;
                        // Emits a NoOpEvent only if a consumer is attached, but dismisses through
                        // the state deps in either case.
                        if (consumer2 != null) {
                            consumer2.accept(NoOpEvent.INSTANCE);
                        }
                        ((NotificationsDeps) viewHolderHub.state).dismiss();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 12:
                ((Boolean) obj).booleanValue();
                ((NotificationPermissionFragment) target).onPermissionResult();
                return unit;
            case 13:
                PermissionsCard$Events permissionsCard$Events = (PermissionsCard$Events) obj;
                switch (permissionsCard$Events) {
                    case ButtonTapped:
                        NotificationsSettingsFragment notificationsSettingsFragment = (NotificationsSettingsFragment) target;
                        // A tap only records an analytics hit named open_os_settings for a
                        // settings_button element through the fragment's logger.
                        ChurnRepository churnRepository = notificationsSettingsFragment.logger;

                        ChurnFilter churnFilter = notificationsSettingsFragment.eventFactory;
                        churnFilter.getClass();
                        EntityBuilder newBuilder = churnFilter.entityFactory.newBuilder();
                        ElementBuilder elementBuilder = new ElementBuilder("settings_button", null, null, null, null);
                        newBuilder.elements.add(elementBuilder);
                        newBuilder.dirty = false;
                        EntityItemDefinition build = newBuilder.build();
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.entity = build;
                        analyticsEvent.category = CreativeWorkCategoriesFilters.DEFAULT;
                        // Timestamp is wall-clock milliseconds taken at the moment of the tap.
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource4 = EventSource4.DEFAULT;
                        EventDataBuilder builder = DurationFormatter.builder();
                        builder.name = "open_os_settings";
                        builder.action = "hit";
                        builder.priority = 1;
                        analyticsEvent.data = builder.build();

                        AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                        // The event is recorded here, unlike kind 25, which returns its event to
                        // the caller.
                        churnRepository.record(analyticsResult);
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 14:
                CloseEvent closeEvent = (CloseEvent) obj;
                NowPlayingActivity nowPlayingActivity = (NowPlayingActivity) target;
                ErrorHandler errorHandler;
                // navigationLogger must be set before this runs; when null, Objects2.fail is
                // called and throw null raises NullPointerException if fail returns.
                ErrorHandler errorHandler2 = nowPlayingActivity.navigationLogger;
                if (errorHandler2 != null) {
                    errorHandler2.report(new NavigationEvent(null));
                } else {
                    Objects2.fail("navigationLogger");
                    throw null;
                }
                // The field is read again, so the report and log calls each see its current value
                // before the activity finishes.
                errorHandler = nowPlayingActivity.navigationLogger;
                if (errorHandler != null) {
                    errorHandler.log(new NavigationEvent(null));
                } else {
                    Objects2.fail("navigationLogger");
                    throw null;
                }
                nowPlayingActivity.finish();
                return unit;
            case 15:
                ((Injectable) obj).injectInto((BaseFragment) target);
                return unit;
            case 16:
                ((ClickHandler) target).callback.invoke((ClickEventHolder) obj);
                return unit;
            case 17:
                Config3 config32 = (Config3) obj;
                // The Config3 argument is ignored; each call returns the wrapper's stored factory.
                return (ViewFactory) ((ConfigWrapper4) target).factory;
            case 18:
                ((ScrollHandler) obj).attach((NestedScrollViewCC) ((AttentionTracker) target).view);
                return unit;
            case 19:
                Context context2 = (Context) obj;
                SlotHolder10 slotHolder = (SlotHolder10) target;
                LoopingVideoRow loopingVideoRow2 = slotHolder.slot;
                // getClass throws NullPointerException when slot is null, before player is read.
                loopingVideoRow2.getClass();
                PlayerRef player = (PlayerRef) loopingVideoRow2.player;
                // Each call returns a new PlayerChannel binding the given context to the slot's
                // player.
                return new PlayerChannel(context2, player);
            case 20:
                Throwable th = (Throwable) obj;
                MobiusLoop mobiusLoop = ((MobiusComponent2) target).mobiusLoop;
                // Any error disposes the Mobius loop without inspecting the throwable; a null loop
                // goes to Objects2.fail.
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                } else {
                    Objects2.fail("mobiusLoop");
                    throw null;
                }
                return unit;
            case 21:
                // Identity test, not equals: only the owner object itself prints as (this);
                // anything else goes through String.valueOf, so null prints as null.
                return obj == ((Owner)target) ? "(this)" : String.valueOf(obj);
            case 22:
                ((Sink6) obj).value = ((Source2)target).value;
                return unit;
            case 23:
                String str = (String) obj;
                SelectionController selectionController = (SelectionController) ((StoriesLoader2) target).context;
                // ResultSupport.wrap with orNull yields null when no record is available, and the
                // update is then skipped.
                ItemRecord itemRecord = (ItemRecord) ResultSupport.wrap(((ItemRepositoryImpl) (ItemRepository) selectionController.repository).getItems()).orNull();
                if (itemRecord != null) {
                    // Passes -1, the record id and the incoming string to update.
                    selectionController.update(-1, itemRecord.getId(), str);
                }
                return unit;
            case 24:
                BindContext bindContext2 = (BindContext) obj;
                // Same as kind 3 for a RowHolder: the BindContext is not read.
                return new Wrapper((RowHolder) target, 19);
            case 25:
                OfflineDownloadLocation2 offlineDownloadLocation = (OfflineDownloadLocation2) obj;
                // The menu item's URI goes to addParam with destination, while the event category
                // comes from the download location's destination id.
                String str2 = ((ContextMenuItem2)target).itemUri;

                Entity entity = offlineDownloadLocation.entity;
                CreativeWorkCategory creativeWorkCategory = offlineDownloadLocation.destination;

                String uri = creativeWorkCategory.id;
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                analyticsEvent2.entity = entity;
                analyticsEvent2.category = uri;
                analyticsEvent2.timestamp = System.currentTimeMillis();
                EventSource4 eventSource42 = EventSource4.DEFAULT;
                EventDataBuilder builder2 = DurationFormatter.builder();
                builder2.name = "ui_navigate";
                builder2.action = "hit";
                builder2.priority = 1;
                builder2.addParam(str2, "destination");
                analyticsEvent2.data = builder2.build();

                // Returns the built ui_navigate event for the caller to record.
                return (AnalyticsResult) analyticsEvent2.build();
            case 26:
                ViewContext viewContext = (ViewContext) obj;
                ContextHolder contextHolder = (ContextHolder) target;
                // The ViewContext is not read; each call wraps the holder in a new Wrapper1.
                return new Wrapper1(contextHolder);
            case 27:
                Bundle bundle3 = (Bundle) obj;
                final ComponentHolder12 componentHolder12 = (ComponentHolder12) target;
                // Offline playback confirmation dialog; the Bundle argument is not read.
                return new ConfirmDialogState(
                    R.string.settings_item_offline_playback_dialog_title,
                    R.string.settings_item_offline_playback_dialog_text,
                    R.string.settings_item_offline_playback_dialog_confirm_button,
                    new ActionCallback2(componentHolder12, null),
                    new DialogBuilder(
                        new ActionBinder(componentHolder12, 1),
                        StepFunction.ACTION_27,
                        StepFunction.ACTION_28
                    )
                );
            case 28:
                TextHolder textHolder = (TextHolder) obj;
                SourceRef sourceRef = (SourceRef)((SearchSourceHolder)target).source;
                // Each call starts a new chain from the search source, maps responses with
                // SEARCH_RESPONSE_PARSER and converts to a Flowable that keeps only the newest
                // item when the subscriber falls behind; the TextHolder is not read.
                return ObservableFactory.from(sourceRef).map(ResponseMapper17.SEARCH_RESPONSE_PARSER).toFlowable(BackpressureStrategy.LATEST);
            default:
                // Reached for every kind outside 0 to 28; expects an OfflineSyncWorker target and
                // an EsOffline$Progress argument.
                EsOffline$Progress progress = (EsOffline$Progress) obj;
                ForegroundInfoCompat foregroundInfoCompat;

                // Both branches build the same progress notification; only the second
                // ForegroundInfoCompat argument differs, 1 on Android Q (API 29) and later, 0
                // before.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    OfflineSyncWorker offlineSyncWorker = (OfflineSyncWorker)target;
                    NotificationBuilder3 notificationBuilder = (NotificationBuilder3) offlineSyncWorker.notificationFactory;
                    NotificationBuilder3 forProgress = notificationBuilder.forProgress(progress);
                    Notification build2 = forProgress.build();
                    foregroundInfoCompat = new ForegroundInfoCompat(R.id.notification_sync, 1, build2);
                } else {
                    OfflineSyncWorker offlineSyncWorker2 = (OfflineSyncWorker)target;
                    NotificationBuilder3 notificationBuilder2 = (NotificationBuilder3) offlineSyncWorker2.notificationFactory;
                    NotificationBuilder3 forProgress2 = notificationBuilder2.forProgress(progress);
                    Notification build3 = forProgress2.build();
                    foregroundInfoCompat = new ForegroundInfoCompat(R.id.notification_sync, 0, build3);
                }

                WorkerParametersCC workerParametersCC = ((OfflineSyncWorker)target).b;
                Object tag4 = workerParametersCC.h;
                UUID uuid = workerParametersCC.a;
                WorkSpecRef workSpecRef = (WorkSpecRef) tag4;
                Context context4 = ((OfflineSyncWorker)target).a;
                Config workSpecWithLogs = workSpecRef.taskExecutor.serialExecutor;

                // Collects the work spec, request UUID, foreground info and context as the payload
                // of a command named setForegroundAsync, which is handed to ViewUtils.post.
                StoriesLoader2 sinkLaunchParams = new StoriesLoader2();
                sinkLaunchParams.source = workSpecRef;
                sinkLaunchParams.requestId = uuid;
                sinkLaunchParams.target = foregroundInfoCompat;
                sinkLaunchParams.context = context4;
                Command command = new Command(11);
                command.config = workSpecWithLogs;
                command.name = "setForegroundAsync";
                command.payload = sinkLaunchParams;
                ViewUtils.post(command);

                ((OfflineSyncWorker)target).publishProgress(progress.getValue());
                return unit;
        }
    }
}
