/*
 * Bundles many unrelated one-argument callbacks into one class: the int kind chooses which body
 * invoke runs, and up to three objects captured at construction give that body its context. A
 * caller builds an instance with a kind and the captures that kind expects, then passes it
 * anywhere a UnaryFunction is accepted. On each call the input and captures are cast to that
 * kind's types, so a kind paired with the wrong captures fails with ClassCastException when
 * invoked, not when built. Most bodies act through side effects and return Unit2.INSTANCE; others
 * return a built value such as a Flowable, an Intent, a state holder or a result row.
 */
package app.core;

import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.Snackbar;
import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.culturalmoments.stories.v1.ShareData;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent;
import com.spotify.planoverview.v1.proto.SingleUserPrepaidComponent;
import com.spotify.planoverview.v1.proto.SingleUserRecurringComponent;
import com.spotify.planoverview.v1.proto.SingleUserTrialComponent;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

/**
 * Instances keep no mutable state of their own. Everything a body changes lives in its captured
 * objects or in the input. Every constructor passes 1 to the LambdaBase constructor.
 */
public final class CapturedLambda extends LambdaBase implements UnaryFunction {
    /**
     * Selects the body that invoke runs. Values 0 through 28 each have their own case, and any
     * other value falls through to the default drag-start body.
     */
    public final int kind;
    /**
     * The three captures are untyped. Each case casts them to its own types, so the same slot
     * holds unrelated kinds of object from one kind to the next.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public CapturedLambda(int kind, Object firstCapture, Object secondCapture, Object thirdCapture) {
        super(1);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fills the same fields as the first constructor, but the String passed last becomes
     * firstCapture. Swapping arguments between the two overloads silently moves values between
     * slots. A call whose last argument is typed String binds here rather than to the all-Object
     * overload.
     */
    public CapturedLambda(int kind, Object secondCapture, Object thirdCapture, String firstCapture) {
        super(1);
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fixes kind 12 and presets thirdCapture to PlaybackMapper.STORE_ERROR. Case 12 casts that
     * value to BinaryFunction and calls it once for each element still pending when the channel is
     * closed.
     */
    public CapturedLambda(ErrorCallback firstCapture, SharePromoPresenter secondCapture) {
        super(1);
        this.kind = 12;
        PlaybackMapper thirdCapture = PlaybackMapper.STORE_ERROR;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * The input's type depends on kind, as does the return value: usually Unit2.INSTANCE,
     * sometimes a built object. Passing an input of the wrong type throws ClassCastException from
     * the cast at the top of the case.
     */
    @Override
    public final Object invoke(Object input) {
        // Each kind is the body of a separate captured lambda.
        switch (this.kind) {
            case 0: {
                ViewFactoryRegistry registry = (ViewFactoryRegistry) input;
                String str = (String) this.firstCapture;
                StringKey key = new StringKey(str);
                KeyEntry entry = new KeyEntry(key, key);
                SelectionHandler selectionHandler = (SelectionHandler) this.secondCapture;
                // listOfNotNull drops the null slots. With a null selectionHandler the observable
                // emits an empty list; otherwise it emits a one-element list holding an entry that
                // uses the same StringKey as both key and value.
                Observable just = Observable.just(SetHelper.listOfNotNull(new KeyEntry[]{null, selectionHandler == null ? null : entry}));
                ClearAction clearAction = (ClearAction) this.thirdCapture;
                // Binds the single emission to the registry. The handler and the clear action are
                // captured in the SessionTask4 that receives the bound data.
                RxBindings.bind(registry, just, false, new SessionTask4(17, selectionHandler, clearAction));
                return Unit2.INSTANCE;
            }
            case 1: {
                Bundle bundle = (Bundle) input;
                StateFactory stateFactory = (StateFactory) this.firstCapture;
                // A fresh holder is always created with null arguments, and it is returned even
                // when nothing is restored.
                SavedStateHolder savedState = stateFactory.create(null, null, null);
                // An empty bundle means no state was saved, so the restorer is skipped and the new
                // holder comes back in its default state.
                if (!bundle.isEmpty()) {
                    Object restored = ((StateSaver2) this.secondCapture).restoreState(bundle, this.thirdCapture);
                    // restoreState may return null, for example when the bundle holds nothing for
                    // the captured key. In that case the fresh holder is also left untouched.
                    if (restored != null) {
                        savedState.restore(restored);
                    }
                }
                return savedState;
            }
            case 2: {
                DisposableScope scope = (DisposableScope) input;
                StateRegistry registry = (StateRegistry) this.firstCapture;
                Object key = this.secondCapture;
                // Throws when the key already has a provider, which gives the message "Key <key>
                // was used multiple times ". Registering the same key twice is therefore a hard
                // error rather than a replacement.
                if (!(!registry.providers.containsKey(key))) {
                    throw new IllegalArgumentException(MapUtil.builder("Key ", key, " was used multiple times ").toString());
                }
                // Any pending entry for the key is dropped before the live provider is stored, so
                // both maps never hold the key at the same time.
                registry.pending.remove(key);
                StateProvider provider = (StateProvider) this.thirdCapture;
                registry.providers.put(key, provider);
                // The returned DisposableAction2 carries the provider, the registry and the key,
                // so the scope can later act on exactly this registration.
                return new DisposableAction2(3, provider, registry, key);
            }
            case 3: {
                Bundle outState = (Bundle) input;
                Bundle saved;
                // Any exception from reading the holder's state or from saving it falls back to an
                // empty bundle. The output therefore still gets an entry under the key instead of
                // the whole save failing.
                try {
                    StateSaver4 saver = (StateSaver4) this.secondCapture;
                    StateEntry stateEntry = (StateEntry) this.thirdCapture;
                    saved = saver.saveState(stateEntry.holder.getState());
                } catch (Exception e) {
                    saved = FlowMergeUtil.emptyBundle();
                }
                String str2 = (String) this.firstCapture;
                // Bundle.putBundle replaces any bundle already stored under the same key. Two
                // entries sharing a key therefore keep only the last one written.
                outState.putBundle(str2, saved);
                return Unit2.INSTANCE;
            }
            case 4: {
                // The result is stored before the latch is counted down. CountDownLatch guarantees
                // that a thread returning from await sees writes made before countDown. If the
                // wrapped function throws, neither the store nor the countDown happens, and the
                // exception propagates.
                Object result = ((UnaryFunction) this.secondCapture).invoke(input);
                ((TrackerHolder) this.firstCapture).value = result;
                ((CountDownLatch) this.thirdCapture).countDown();
                return Unit2.INSTANCE;
            }
            case 5: {
                boolean z;
                String str3 = (String) input;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.thirdCapture;
                // The flag is true only on the transition from blank to non-blank. For example, ""
                // to "a" gives true, while "a" to "ab" and "a" to "" both give false. It must be
                // computed before setValue overwrites the old value.
                if (StringChecks.isBlank((String) mutableStateHolder.getValue()) && !StringChecks.isBlank(str3)) {
                    z = true;
                } else {
                    z = false;
                }
                ((FlagHolder) this.firstCapture).flag = z;
                // The holder is updated before QueryChanged is dispatched, so a listener reading
                // the holder during dispatch already sees the new query.
                mutableStateHolder.setValue(str3);
                QueryChanged queryChanged = new QueryChanged(str3);
                ((UnaryFunction) this.secondCapture).invoke(queryChanged);
                return Unit2.INSTANCE;
            }
            case 6: {
                TriggerEvent triggerEvent = (TriggerEvent) input;
                FeatureFlag featureFlag = (FeatureFlag) this.firstCapture;
                Flowable flowable;
                // When the flag is on, combineLatest emits only after both captured flowables have
                // emitted at least once, and then on every later emission from either.
                if (featureFlag.isEnabled()) {
                    flowable = Flowable.combineLatest((Flowable) this.secondCapture, (Flowable) this.thirdCapture, ShuffleReducer2.COMBINER);
                } else {
                    int bufferSize = Flowable.bufferSize();
                    // When the flag is off, FlowableEmpty completes immediately without emitting.
                    // Downstream therefore receives nothing for this trigger.
                    flowable = FlowableEmpty.INSTANCE;
                }
                Objects2.checkNotNull(flowable);
                return flowable;
            }
            case 7: {
                ComponentRegistryBuilder builder = (ComponentRegistryBuilder) input;
                ScreenStateMapper screenStateMapper = (ScreenStateMapper) this.firstCapture;
                // The builder's state is set before any component is registered, from the captured
                // screen model.
                builder.state = screenStateMapper.buildState((ScreenModel) this.secondCapture);
                TypeFactory factory = (TypeFactory) ClassNameResolver.factory;
                TypeKey headerKey = factory.keyOf(HeaderComponent.class);
                ComponentMatcher headerMatcher = HeaderComponents.MATCHER;
                HeaderBuilder headerBuilder = screenStateMapper.headerBuilder;
                ComponentFactory headerFactory = new ComponentFactory(headerBuilder, 7);
                // Header, footer, toolbar, sheet and banner each get a matcher and a factory under
                // the same TypeKey. Each factory wraps the mapper's builder for that component.
                builder.registerMatcher(headerMatcher, headerKey);
                builder.registerFactory(headerFactory, headerKey);
                TypeKey footerKey = factory.keyOf(FooterComponent.class);
                ComponentMatcher footerMatcher = FooterComponent.MATCHER;
                FooterBuilder footerBuilder = screenStateMapper.footerBuilder;
                ComponentFactory footerFactory = new ComponentFactory(footerBuilder, 8);
                builder.registerMatcher(footerMatcher, footerKey);
                builder.registerFactory(footerFactory, footerKey);
                TypeKey toolbarKey = factory.keyOf(ToolbarComponent.class);
                ComponentMatcher toolbarMatcher = ToolbarComponent.MATCHER;
                ToolbarBuilder toolbarBuilder = screenStateMapper.toolbarBuilder;
                ComponentFactory toolbarFactory = new ComponentFactory(toolbarBuilder, 9);
                builder.registerMatcher(toolbarMatcher, toolbarKey);
                builder.registerFactory(toolbarFactory, toolbarKey);
                TypeKey sheetKey = factory.keyOf(SheetComponent.class);
                ComponentMatcher sheetMatcher = SheetComponent.MATCHER;
                SheetBuilder sheetBuilder = screenStateMapper.sheetBuilder;
                ComponentFactory sheetFactory = new ComponentFactory(sheetBuilder, 10);
                builder.registerMatcher(sheetMatcher, sheetKey);
                builder.registerFactory(sheetFactory, sheetKey);
                TypeKey bannerKey = factory.keyOf(BannerComponent.class);
                ComponentMatcher bannerMatcher = BannerComponent.MATCHER;
                BannerBuilder bannerBuilder = screenStateMapper.bannerBuilder;
                ComponentFactory bannerFactory = new ComponentFactory(bannerBuilder, 11);
                builder.registerMatcher(bannerMatcher, bannerKey);
                builder.registerFactory(bannerFactory, bannerKey);
                TypeKey playbackKey = factory.keyOf(PlaybackComponent.class);
                builder.registerMatcher(PlaybackComponent.MATCHER, playbackKey);
                Map map = builder.wrappers;
                // Playback and dispatcher go straight into the wrappers map instead of through
                // registerFactory. The containsKey check turns a second wrapper for the same type
                // into DuplicateComponentViewWrapperFound rather than silently overwriting it.
                if (map.containsKey(playbackKey)) {
                    throw new ComponentRecyclerAdapter.DuplicateComponentViewWrapperFound(playbackKey);
                }
                map.put(playbackKey, screenStateMapper.playbackState);
                TypeKey dispatcherKey = factory.keyOf(DispatcherComponent.class);
                builder.registerMatcher(DispatcherComponent.MATCHER, dispatcherKey);
                if (map.containsKey(dispatcherKey)) {
                    throw new ComponentRecyclerAdapter.DuplicateComponentViewWrapperFound(dispatcherKey);
                }
                map.put(dispatcherKey, screenStateMapper.dispatcher);
                TypeKey stringsKey = factory.keyOf(StringsComponent.class);
                ComponentKind primaryKind = ComponentKind.PRIMARY;
                ComponentKind secondaryKind = ComponentKind.SECONDARY;
                // The strings component is matched by a pair of component kinds, PRIMARY and
                // SECONDARY, instead of a shared MATCHER constant. Its factory is the mapper's
                // strings object itself.
                builder.registerMatcher(new ComponentMatcher(primaryKind, secondaryKind), stringsKey);
                builder.registerFactory(screenStateMapper.strings, stringsKey);
                ErrorReporter errorReporter = (ErrorReporter) this.thirdCapture;
                // The error handler and update listener are attached last. Both wrap captured
                // objects: the error reporter and the screen state mapper respectively.
                builder.errorHandler = new ErrorReporterAdapter(errorReporter, 2);
                builder.updateListener = new UpdateListener3(screenStateMapper, 6);
                return Unit2.INSTANCE;
            }
            case 8: {
                EventBus3 eventBus3 = (EventBus3) input;
                ShareHost shareHost = (ShareHost) this.firstCapture;
                Filter4 filter4 = (Filter4) this.secondCapture;
                ShareTarget shareTarget = (ShareTarget) this.thirdCapture;
                // Replaces any handler already set on the bus. The fourth constructor argument is
                // passed as null.
                eventBus3.handler = new ShareEffectHandler2(shareHost, filter4, shareTarget, null);
                return Unit2.INSTANCE;
            }
            case 9: {
                JSONObject jSONObject = (JSONObject) input;
                ComponentName componentName = (ComponentName) this.firstCapture;
                // Records which share target was chosen by its package and class name, taken from
                // the captured ComponentName.
                Button2.put(jSONObject, "chosenPackage", componentName.getPackageName());
                Button2.put(jSONObject, "chosenClass", componentName.getClassName());
                Context context = (Context) this.secondCapture;
                Object label = null;
                try {
                    // getApplicationInfo throws NameNotFoundException when the package is not
                    // installed for this user. The error is logged and label stays null, so
                    // chosenLabel is written with a null value while the other fields are still
                    // filled.
                    ApplicationInfo applicationInfo = context.getPackageManager()
                            .getApplicationInfo(componentName.getPackageName(), 0);
                    label = context.getPackageManager().getApplicationLabel(applicationInfo);
                } catch (PackageManager.NameNotFoundException e2) {
                    Logger.error(e2, "Failed to fetch app name");
                }
                Button2.put(jSONObject, "chosenLabel", label);
                // The page URL is read from the captured page state when this runs, not when the
                // lambda was built.
                Button2.put(jSONObject, "currentUrl", ((WebPageState) this.thirdCapture).url);
                return Unit2.INSTANCE;
            }
            case 10: {
                EventBus3 eventBus32 = (EventBus3) input;
                // Installs a handler built from the three captures plus a null argument. Any
                // handler the bus already had is replaced.
                eventBus32.handler = new CallbackEffectHandler((UnaryFunction) this.firstCapture, (Listener) this.secondCapture, (PlaybackInteractor) this.thirdCapture, null, 2);
                return Unit2.INSTANCE;
            }
            case 11: {
                ContentEnvelope contentEnvelope = (ContentEnvelope) input;
                ContentRecord contentRecord = contentEnvelope.record;
                Map metadata = contentRecord.metadata;
                ((ContextFlags) this.thirdCapture).getClass();
                // enhancedContext is true only when the metadata maps "enhanced_context" to the
                // exact string "true". A missing key, "TRUE" or any other value gives false.
                boolean enhancedContext = Objects2.areEqual(metadata.get("enhanced_context"), "true");
                boolean isTrack = ContentTypes.matches(contentEnvelope, MediaKind.Track);
                // A record status of 3 selects style 5, and every other status selects style 4.
                int style = contentRecord.status == 3 ? 5 : 4;
                // The row model takes both string captures plus the derived flags and the record's
                // flagged value. It is wrapped in a RowResult.
                return new RowResult(new TrackRowModel4((String) this.firstCapture, (String) this.secondCapture, enhancedContext, style, isTrack, contentRecord.flagged));
            }
            case 12: {
                Throwable th = (Throwable) input;
                ((UnaryFunction) this.firstCapture).invoke(th);
                SharePromoPresenter sharePromoPresenter = (SharePromoPresenter) this.secondCapture;
                ((PendingQueue2) sharePromoPresenter.channel).close(th, false);
                // Hand every element still pending to the cleanup callback.
                Unit2 result;
                Unit2 handled;
                do {
                    // poll yields elements until the queue is empty. A ClosedMarker is treated as
                    // the end, the same as null. For example, a queue holding a, b and then the
                    // marker calls the cleanup function for a and b with the error, then stops.
                    Object element = ((PendingQueue2) sharePromoPresenter.channel).poll();
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    result = Unit2.INSTANCE;
                    if (element == null) {
                        handled = null;
                    } else {
                        ((BinaryFunction) this.thirdCapture).invoke(element, th);
                        handled = result;
                    }
                } while (handled != null);
                return result;
            }
            case 13: {
                int ordinal = ((PlanChangeAction) input).ordinal();
                StageProvider2 stageProvider = (StageProvider2) this.firstCapture;
                // Ordinal 0 sends the captured TrackingEvent through the static track call.
                // Ordinal 1 sends an event with the logging id and uri of the captured plan-change
                // component. Every other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        UiEventLogger uiEventLogger = stageProvider.logger;
                        SingleUserPlanChangeComponent singleUserPlanChangeComponent = (SingleUserPlanChangeComponent) this.thirdCapture;
                        uiEventLogger.sendUbiEvent(singleUserPlanChangeComponent.getLogging().getId(), singleUserPlanChangeComponent.getLogging().getUri());
                    }
                } else {
                    stageProvider.logger.getClass();
                    UiEventLogger.track((TrackingEvent) this.secondCapture);
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                int ordinal = ((PrepaidAction) input).ordinal();
                StageProvider2 stageProvider2 = (StageProvider2) this.firstCapture;
                // Same dispatch as the plan-change case, with the prepaid component supplying the
                // id and uri for ordinal 1.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        UiEventLogger uiEventLogger2 = stageProvider2.logger;
                        SingleUserPrepaidComponent singleUserPrepaidComponent = (SingleUserPrepaidComponent) this.thirdCapture;
                        uiEventLogger2.sendUbiEvent(singleUserPrepaidComponent.getLogging().getId(), singleUserPrepaidComponent.getLogging().getUri());
                    }
                } else {
                    stageProvider2.logger.getClass();
                    UiEventLogger.track((TrackingEvent) this.secondCapture);
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                int ordinal = ((RecurringAction) input).ordinal();
                StageProvider2 stageProvider3 = (StageProvider2) this.firstCapture;
                // Same dispatch as the plan-change case, with the recurring component supplying
                // the id and uri for ordinal 1.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        UiEventLogger uiEventLogger3 = stageProvider3.logger;
                        SingleUserRecurringComponent singleUserRecurringComponent = (SingleUserRecurringComponent) this.thirdCapture;
                        uiEventLogger3.sendUbiEvent(singleUserRecurringComponent.getLogging().getId(), singleUserRecurringComponent.getLogging().getUri());
                    }
                } else {
                    stageProvider3.logger.getClass();
                    UiEventLogger.track((TrackingEvent) this.secondCapture);
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                int ordinal = ((TrialAction) input).ordinal();
                StageProvider2 stageProvider4 = (StageProvider2) this.firstCapture;
                // Same dispatch as the plan-change case, with the trial component supplying the id
                // and uri for ordinal 1.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        UiEventLogger uiEventLogger4 = stageProvider4.logger;
                        SingleUserTrialComponent singleUserTrialComponent = (SingleUserTrialComponent) this.thirdCapture;
                        uiEventLogger4.sendUbiEvent(singleUserTrialComponent.getLogging().getId(), singleUserTrialComponent.getLogging().getUri());
                    }
                } else {
                    stageProvider4.logger.getClass();
                    UiEventLogger.track((TrackingEvent) this.secondCapture);
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                SmartShuffleButtonView smartShuffleButtonView = (SmartShuffleButtonView) input;
                // The event handler is attached on every call. The extra callback below runs only
                // when the lazily held Boolean state is true.
                smartShuffleButtonView.onEvent(new SmartShuffleEventHandler((ViewMapper) this.firstCapture));
                LazyHolder lazyHolder = (LazyHolder) this.thirdCapture;
                // getValue on the lazy holder creates the state on first use. The Boolean inside
                // it gates whether the second capture is invoked with the button view.
                if (((Boolean) ((MutableStateHolder) lazyHolder.getValue()).getValue()).booleanValue()) {
                    ((UnaryFunction) this.secondCapture).invoke(smartShuffleButtonView);
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                View view = (View) input;
                // A null view does nothing and still returns Unit2.INSTANCE.
                if (view != null) {
                    SnackbarConfig snackbarConfig = (SnackbarConfig) this.firstCapture;
                    ContentBrowserHandler2 contentBrowserHandler = (ContentBrowserHandler2) this.secondCapture;
                    contentBrowserHandler.getClass();
                    RowLayoutBinding rowLayoutBinding = (RowLayoutBinding) this.thirdCapture;
                    View anchor = (View) rowLayoutBinding.resources;
                    int duration = (int) snackbarConfig.duration;
                    // Creates an empty-text snackbar anchored at the binding's view. The
                    // controller is stored on the handler before it is configured, because the
                    // code below reads it back from there.
                    SessionInfo2 sessionInfo2 = SnackbarController.make(anchor, "", duration);
                    contentBrowserHandler.snackbar = sessionInfo2;
                    Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) sessionInfo2.view;
                    // The default snackbar content is removed so that only the supplied view is
                    // shown.
                    snackbarLayout.removeAllViews();
                    AnchorListener anchorListener = null;
                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException if it still has one. The view is therefore detached
                    // from any previous parent first.
                    ViewGroup viewGroup = (ViewGroup) view.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(view);
                    }
                    snackbarLayout.addView(view);
                    // A transparent background lets the custom view draw its own surface inside
                    // the snackbar layout.
                    snackbarLayout.setBackgroundColor(ColorResolver.getColor(((ConstraintLayout) rowLayoutBinding.root).getContext(), android.R.color.transparent));
                    SnackbarController snackbarController = (SnackbarController) contentBrowserHandler.snackbar;
                    if (snackbarController == null) {
                        Objects2.throwUninitialized("snackbar");
                        throw null;
                    }
                    AnchorListener previousListener = snackbarController.anchorListener;
                    // Any listener left from an earlier anchor is detached before being replaced,
                    // so the old anchor stops driving this snackbar.
                    if (previousListener != null) {
                        previousListener.detach();
                    }
                    View view2 = (View) rowLayoutBinding.resources;
                    if (view2 != null) {
                        anchorListener = new AnchorListener(snackbarController, view2);
                        WeakHashMap tags = ViewHelper2.tags;
                        // The global layout listener can be registered right away only if the
                        // anchor is already attached. The attach-state listener added next covers
                        // an anchor that attaches later.
                        if (view2.isAttachedToWindow()) {
                            view2.getViewTreeObserver().addOnGlobalLayoutListener(anchorListener);
                        }
                        view2.addOnAttachStateChangeListener(anchorListener);
                    }
                    snackbarController.anchorListener = anchorListener;
                    snackbarController.view.setAnimationMode(1);
                    snackbarController.duration = duration;
                    // The dismiss callback is registered before show, so it is in place for the
                    // whole time the snackbar is visible.
                    snackbarController.addCallback(new SnackbarDismissCallback(contentBrowserHandler));
                    snackbarController.show();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                Scope4 scope4 = (Scope4) input;
                SnoozeHeaderModel headerModel = (SnoozeHeaderModel) this.firstCapture;
                SnoozeViewModel snoozeViewModel = (SnoozeViewModel) this.secondCapture;
                SnoozeButtonModel buttonModel = (SnoozeButtonModel) this.thirdCapture;
                ComposableContent headerContent = new ComposableContent11(10, headerModel, snoozeViewModel);
                // Adds three list items in order: header, spacer, then button. Their string keys
                // must stay distinct within the scope. The header and the button share the
                // captured view model.
                Coroutines.item(scope4, "snooze_recommendation_header", new ComposableBlock6(headerContent, true, -183183252), 2);
                Coroutines.item(scope4, "spacer", SpacerItem.INSTANCE, 2);
                ComposableContent buttonContent = new ComposableContent11(11, buttonModel, snoozeViewModel);
                Coroutines.item(scope4, "snooze_recommendation_button", new ComposableBlock6(buttonContent, true, 1395322932), 2);
                return Unit2.INSTANCE;
            }
            case 20: {
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) input;
                GattConnection gattConnection = (GattConnection) this.secondCapture;
                Boolean written = null;
                // Without a connection no write is attempted. written stays null, which ends up as
                // a non-success result.
                if (gattConnection != null) {
                    byte[] value = (byte[]) this.thirdCapture;
                    BluetoothGatt gatt = gattConnection.gatt;
                    // From API 33 on, the overload that takes the value returns a status code. 0
                    // is BluetoothStatusCodes.SUCCESS, and 2 is the default write type.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        written = Boolean.valueOf(gatt.writeCharacteristic(bluetoothGattCharacteristic, value, 2) == 0);
                    } else {
                        // Before API 33 the value must be set on the characteristic before the
                        // write. The boolean result only says whether the write was started.
                        bluetoothGattCharacteristic.setValue(value);
                        written = Boolean.valueOf(gatt.writeCharacteristic(bluetoothGattCharacteristic));
                    }
                }
                ((GattResultMapper) this.firstCapture).getClass();
                Object success = null;
                // Only an explicit TRUE counts as success. Both false and null pass a null success
                // to the result mapper.
                if (Objects2.areEqual(written, Boolean.TRUE)) {
                    success = Boolean.TRUE;
                }
                return GattResultMapper.toResult(success, WriteOperation.INSTANCE);
            }
            case 21: {
                int ordinal = ((LibraryControl) input).ordinal();
                ControlsModel controlsModel = (ControlsModel) this.secondCapture;
                LoggerBundle loggerBundle = (LoggerBundle) this.firstCapture;
                LibraryEffect effect;
                // Ordinal 0 logs the sort button reveal and emits ShowSortEffect. Ordinal 1 logs
                // the density toggle and emits ToggleDensityEffect. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ControlsLogger controlsLogger = (ControlsLogger) loggerBundle.logger;
                    DensityOption densityOption = controlsModel.densityOption;
                    ChurnStateMapper pageInstance = controlsLogger.pageInstances.current();
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-controls";
                    entityBuilder.specificationVersion = "4.0.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    // The base entity is rebuilt as a builder so that one button element,
                    // identified by the current density option id, can be appended as the terminal
                    // path node.
                    EntityBuilder pathBuilder = entityBuilder.build().toBuilder();
                    String densityId = densityOption.id;
                    ButtonElement buttonElement = new ButtonElement("view_density_toggle", densityId, null, null, null);
                    pathBuilder.path.add(buttonElement);
                    pathBuilder.terminal = true;
                    EntityItemDefinition definition = pathBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = definition;
                    analyticsEvent.pageInstance = pageInstance;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder eventData = DurationFormatter.newBuilder();
                    eventData.name = "ui_element_toggle";
                    eventData.action = "hit";
                    eventData.version = 1;
                    analyticsEvent.intent = eventData.build();
                    AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    // The analytics event is published before the effect is dispatched below, so
                    // logging happens even if handling the effect fails.
                    controlsLogger.eventPublisher.publish(analyticsResult);
                    effect = ToggleDensityEffect.INSTANCE;
                } else {
                    ControlsLogger controlsLogger = (ControlsLogger) loggerBundle.logger;
                    SortOption sortOption = controlsModel.sortOption;
                    ChurnStateMapper pageInstance = controlsLogger.pageInstances.current();
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-controls";
                    entityBuilder.specificationVersion = "4.0.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    EntityBuilder pathBuilder = entityBuilder.build().toBuilder();
                    // The path node is the sort button, tagged with the current sort option id,
                    // and the event name is ui_reveal.
                    String sortId = sortOption.id;
                    ButtonElement buttonElement = new ButtonElement("sort_button", sortId, null, null, null);
                    pathBuilder.path.add(buttonElement);
                    pathBuilder.terminal = true;
                    EntityItemDefinition definition = pathBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = definition;
                    analyticsEvent.pageInstance = pageInstance;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder eventData = DurationFormatter.newBuilder();
                    eventData.name = "ui_reveal";
                    eventData.action = "hit";
                    eventData.version = 1;
                    analyticsEvent.intent = eventData.build();
                    AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    controlsLogger.eventPublisher.publish(analyticsResult);
                    effect = ShowSortEffect.INSTANCE;
                }
                ((UnaryFunction) this.thirdCapture).invoke(effect);
                return Unit2.INSTANCE;
            }
            case 22: {
                Activity activity = (Activity) input;
                // The branch is decided by the session's logout reason before the close click is
                // logged. The log call below runs on every path.
                boolean switchingAccount = ((SessionState) this.secondCapture).logoutReason() == LogoutReason.ADDING_ACCOUNT_SWITCHING_ACCOUNT;
                AccountSwitchingPresenter presenter = (AccountSwitchingPresenter) this.thirdCapture;
                ZeroFrictionLogger zeroFrictionLogger = presenter.logger;
                ClickTarget3 clickTarget = ClickTarget3.CLOSE;
                String str4 = presenter.pageUri;
                zeroFrictionLogger.log(new ClickEvent2(str4, "account_switching_close_button", clickTarget, null));
                if (switchingAccount) {
                    String str5 = (String) this.firstCapture;
                    // A null first capture becomes "" so the switch action always carries a
                    // non-null string.
                    if (str5 == null) {
                        str5 = "";
                    }
                    presenter.accountSwitcher.getClass();
                    Intent intent2 = new Intent();
                    intent2.putExtra("account_switch_action", new AccountSwitchAction(str5));
                    intent2.setClass(activity, AccountSwitcherActivity.class);
                    // NEW_TASK together with CLEAR_TASK makes the switcher activity start a fresh
                    // task, finishing the activities already in it.
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    return intent2;
                }
                Intent intent3 = activity.getIntent();
                // For any other logout reason, the presenter's navigator builds the intent from
                // the activity's current intent.
                return NavigationIntents.buildIntent(presenter.navigator, activity, intent3, false, null, 0, 1, 56);
            }
            case 23: {
                Throwable th2 = (Throwable) input;
                RequestRegistry requestRegistry = (RequestRegistry) this.firstCapture;
                PendingRequest activeRequest = (PendingRequest) this.secondCapture;
                // Each removal holds the registry's monitor, so it is serialized with any other
                // code synchronized on the same registry. The two removals take the lock
                // separately, not as one atomic step.
                synchronized (requestRegistry) {
                    requestRegistry.active.remove(activeRequest);
                }
                PendingRequest queuedRequest = (PendingRequest) this.thirdCapture;
                synchronized (requestRegistry) {
                    requestRegistry.queued.remove(queuedRequest);
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                String str6 = (String) input;
                ShareData shareData = (ShareData) this.firstCapture;
                // Title, image, share uri and description come from the captured share data, while
                // the menu context and destination come from the other two captures.
                ShareFormatData shareFormatData = new ShareFormatData(shareData.getTitle(), shareData.getImageUri(), shareData.getShareUri(), shareData.getDescription(), (ShareMenuContext) this.secondCapture, (ShareDestination) this.thirdCapture);
                Class<CulturalMomentsShareFormat> cls = CulturalMomentsShareFormat.class;
                ShareFormatRequest shareFormatRequest = new ShareFormatRequest("spotify:shareformat:cultural-moments", shareFormatData);
                // Pairs the format class with the request so a loader can build this share format.
                return new LoaderParams(cls, shareFormatRequest);
            }
            case 25: {
                DialogResult dialogResult = (DialogResult) input;
                // CONFIRMED passes the captured payload to the first callback. DISMISSED runs the
                // optional supplier, and does nothing if it is null. Any other result throws
                // NoWhenBranchMatchedException.
                if (dialogResult.equals(DialogResults.CONFIRMED)) {
                    ((UnaryFunction) this.firstCapture).invoke((DialogPayload) this.secondCapture);
                } else {
                    if (!dialogResult.equals(DialogResults.DISMISSED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Supplier2 supplier2 = (Supplier2) this.thirdCapture;
                    if (supplier2 != null) {
                        supplier2.invoke();
                    }
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                ViewFactoryRegistry registry = (ViewFactoryRegistry) input;
                ItemListPresenter itemListPresenter = (ItemListPresenter) this.firstCapture;
                itemListPresenter.getClass();
                SectionModel sectionModel = (SectionModel) this.secondCapture;
                // Binds one observable per section item, paired with its zero-based index. For
                // example, items [static, dynamic] produce two bindings with indexes 0 and 1.
                Iterator it = sectionModel.items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i becomes negative only after int overflow past Integer.MAX_VALUE items,
                    // which throwIndexOverflow rejects.
                    if (i < 0) {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }
                    SectionItem sectionItem = (SectionItem) next;
                    Observable observableJust;
                    // A static item emits its view model once. A dynamic item maps every emission
                    // of its source. Both then pass through the second ItemMapper13 step before
                    // binding.
                    if (sectionItem instanceof StaticItem) {
                        observableJust = Observable.just(ContextMapper.toViewModel(((StaticItem) sectionItem).value, sectionModel, i));
                    } else {
                        if (!(sectionItem instanceof DynamicItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        observableJust = ((DynamicItem) sectionItem).source.map(new ItemMapper13(sectionModel, i, 1));
                    }
                    Objects2.checkNotNull(observableJust);
                    Observable observableMap = observableJust.map(new ItemMapper13(sectionModel, i, 0));
                    // Each binding dispatches its actions through the presenter and the captured
                    // service locator.
                    RxBindings.bind(registry, observableMap, false, new ActionDispatchFunction(23, itemListPresenter, (ServiceLocator) this.thirdCapture));
                    i = i2;
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                LibraryEffect effect;
                TagPlaylistEvent tagPlaylistEvent = (TagPlaylistEvent) input;
                // Handles five tag-playlist events. Each one publishes an analytics event built on
                // the same content-item entity at position -1 and then passes an effect to the
                // first capture. Any other event throws NoWhenBranchMatchedException.
                boolean isNavigate = tagPlaylistEvent.equals(TagPlaylistEvents.NAVIGATE);
                LoggerBundle loggerBundle = (LoggerBundle) this.thirdCapture;
                TagPlaylistModel model = (TagPlaylistModel) this.secondCapture;
                if (isNavigate) {
                    String uri = model.playlist.getUri();
                    TagPlaylistLogger logger = (TagPlaylistLogger) loggerBundle.logger;
                    YourLibraryTagPlaylist yourLibraryTagPlaylist = model.playlist;
                    String playlistUri = yourLibraryTagPlaylist.getUri();
                    // Every branch takes a snapshot of a child page instance, so the event is tied
                    // to the page as it is at this moment.
                    ChurnStateMapper pageInstance = logger.pageInstances.child().snapshot();
                    Integer position = -1;
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-content-item";
                    entityBuilder.specificationVersion = "1.2.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    entityBuilder.type = "tag_playlist";
                    entityBuilder.position = position;
                    entityBuilder.uri = playlistUri;
                    EntityItemDefinition definition = entityBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = definition;
                    analyticsEvent.pageInstance = pageInstance;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder eventData = DurationFormatter.newBuilder();
                    eventData.name = "ui_navigate";
                    eventData.action = "hit";
                    eventData.version = 1;
                    // The navigate event names the playlist uri as its destination. The
                    // interaction id returned by publish is carried in the NavigateEffect so the
                    // navigation can be linked to this log entry.
                    eventData.addParameter(playlistUri, "destination");
                    analyticsEvent.intent = eventData.build();
                    AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    PublishResult publishResult = logger.eventPublisher.publish(analyticsResult);
                    String name = yourLibraryTagPlaylist.getName();
                    EntityKind entityKind = EntityKind.PLAYLIST;
                    ItemReference interactionId = publishResult.interactionId;
                    effect = new NavigateEffect(uri, interactionId, name, entityKind);
                } else if (tagPlaylistEvent.equals(TagPlaylistEvents.LONG_PRESS)) {
                    TagPlaylistLogger logger = (TagPlaylistLogger) loggerBundle.logger;
                    String uri = model.playlist.getUri();
                    ChurnStateMapper pageInstance = logger.pageInstances.child().snapshot();
                    Integer position = -1;
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-content-item";
                    entityBuilder.specificationVersion = "1.2.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    entityBuilder.type = "tag_playlist";
                    entityBuilder.position = position;
                    entityBuilder.uri = uri;
                    EntityItemDefinition definition = entityBuilder.build();
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.element = definition;
                    analyticsEvent.pageInstance = pageInstance;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource4 = EventSource4.DEFAULT;
                    EventDataBuilder eventData = DurationFormatter.newBuilder();
                    eventData.name = "ui_reveal";
                    eventData.action = "long_hit";
                    eventData.version = 1;
                    analyticsEvent.intent = eventData.build();
                    AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    logger.eventPublisher.publish(analyticsResult);
                    effect = ContextMenuEffect.INSTANCE;
                } else if (tagPlaylistEvent.equals(TagPlaylistEvents.PLAY)) {
                    TagPlaylistLogger logger = (TagPlaylistLogger) loggerBundle.logger;
                    String uri = model.playlist.getUri();
                    // pause is 1 only when the playlist is active and not paused. For example,
                    // active and playing logs a pause event, while active and paused or inactive
                    // logs a play event.
                    int pause = model.isActive && !model.isPaused ? 1 : 0;
                    ChurnStateMapper pageInstance = logger.pageInstances.child().snapshot();
                    Integer position = -1;
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-content-item";
                    entityBuilder.specificationVersion = "1.2.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    entityBuilder.type = "tag_playlist";
                    entityBuilder.position = position;
                    entityBuilder.uri = uri;
                    EntityBuilder pathBuilder = entityBuilder.build().toBuilder();
                    ButtonElement buttonElement = new ButtonElement("play_button", null, null, null, null);
                    pathBuilder.path.add(buttonElement);
                    pathBuilder.terminal = false;
                    EntityItemDefinition definition = pathBuilder.build();
                    AnalyticsResult analyticsResult;
                    if (pause != 0) {
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.element = definition;
                        analyticsEvent.pageInstance = pageInstance;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource4 = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.newBuilder();
                        eventData.name = "pause";
                        eventData.action = "hit";
                        eventData.version = 1;
                        eventData.addParameter(uri, "item_to_be_paused");
                        analyticsEvent.intent = eventData.build();
                        analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    } else {
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.element = definition;
                        analyticsEvent.pageInstance = pageInstance;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource4 = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.newBuilder();
                        eventData.name = "play";
                        eventData.action = "hit";
                        eventData.version = 1;
                        eventData.addParameter(uri, "item_to_be_played");
                        analyticsEvent.intent = eventData.build();
                        analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    }
                    // The PlayEffect carries the interaction id from whichever event was
                    // published.
                    ItemReference interactionId = logger.eventPublisher.publish(analyticsResult).interactionId;
                    effect = new PlayEffect(interactionId);
                } else if (tagPlaylistEvent.equals(TagPlaylistEvents.FOLLOW)) {
                    TagPlaylistLogger logger = (TagPlaylistLogger) loggerBundle.logger;
                    String uri = model.playlist.getUri();
                    boolean isCurated = model.playlist.getIsCurated();
                    ChurnStateMapper pageInstance = logger.pageInstances.child().snapshot();
                    Integer position = -1;
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-content-item";
                    entityBuilder.specificationVersion = "1.2.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    entityBuilder.type = "tag_playlist";
                    entityBuilder.position = position;
                    entityBuilder.uri = uri;
                    EntityBuilder pathBuilder = entityBuilder.build().toBuilder();
                    ButtonElement buttonElement = new ButtonElement("add_button", null, null, null, null);
                    pathBuilder.path.add(buttonElement);
                    pathBuilder.terminal = false;
                    EntityItemDefinition definition = pathBuilder.build();
                    AnalyticsResult analyticsResult;
                    // A curated playlist logs unfollow and any other logs follow. Both go through
                    // the add_button path node.
                    if (isCurated) {
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.element = definition;
                        analyticsEvent.pageInstance = pageInstance;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource4 = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.newBuilder();
                        eventData.name = "unfollow";
                        eventData.action = "hit";
                        eventData.version = 1;
                        eventData.addParameter(uri, "item_to_be_unfollowed");
                        analyticsEvent.intent = eventData.build();
                        analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    } else {
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.element = definition;
                        analyticsEvent.pageInstance = pageInstance;
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource4 = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.newBuilder();
                        eventData.name = "follow";
                        eventData.action = "hit";
                        eventData.version = 1;
                        eventData.addParameter(uri, "item_to_be_followed");
                        analyticsEvent.intent = eventData.build();
                        analyticsResult = (AnalyticsResult) analyticsEvent.build();
                    }
                    logger.eventPublisher.publish(analyticsResult);
                    effect = FollowEffect.INSTANCE;
                } else {
                    if (!tagPlaylistEvent.equals(TagPlaylistEvents.DOWNLOAD)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TagPlaylistLogger logger = (TagPlaylistLogger) loggerBundle.logger;
                    String uri = model.playlist.getUri();
                    OfflineState3 offlineState = OfflineStates.fromProto(model.playlist.getOfflineState());
                    ChurnStateMapper pageInstance = logger.pageInstances.child().snapshot();
                    Integer position = -1;
                    EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                    EntityBuilder entityBuilder = RequestFactory8.newBuilder();
                    entityBuilder.app = "music";
                    entityBuilder.specification = "mobile-your-library-content-item";
                    entityBuilder.specificationVersion = "1.2.0";
                    entityBuilder.generatorVersion = "16.2.8";
                    entityBuilder.type = "tag_playlist";
                    entityBuilder.position = position;
                    entityBuilder.uri = uri;
                    EntityBuilder pathBuilder = entityBuilder.build().toBuilder();
                    ButtonElement buttonElement = new ButtonElement("download_button", null, null, null, null);
                    pathBuilder.path.add(buttonElement);
                    pathBuilder.terminal = false;
                    EntityItemDefinition definition = pathBuilder.build();
                    AnalyticsResult analyticsResult;
                    // Offline states that map to case 1 log download, and every other state logs
                    // remove_download.
                    switch (OfflineStateMappings.$SwitchMap$app$core$OfflineState[offlineState.ordinal()]) {
                        case 1: {
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                            analyticsEvent.element = definition;
                            analyticsEvent.pageInstance = pageInstance;
                            analyticsEvent.timestamp = System.currentTimeMillis();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            EventDataBuilder eventData = DurationFormatter.newBuilder();
                            eventData.name = "download";
                            eventData.action = "hit";
                            eventData.version = 1;
                            eventData.addParameter(uri, "item_to_download");
                            analyticsEvent.intent = eventData.build();
                            analyticsResult = (AnalyticsResult) analyticsEvent.build();
                            break;
                        }
                        default: {
                            AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                            analyticsEvent.element = definition;
                            analyticsEvent.pageInstance = pageInstance;
                            analyticsEvent.timestamp = System.currentTimeMillis();
                            EventSource4 eventSource4 = EventSource4.DEFAULT;
                            EventDataBuilder eventData = DurationFormatter.newBuilder();
                            eventData.name = "remove_download";
                            eventData.action = "hit";
                            eventData.version = 1;
                            eventData.addParameter(uri, "item_to_remove_from_downloads");
                            analyticsEvent.intent = eventData.build();
                            analyticsResult = (AnalyticsResult) analyticsEvent.build();
                            break;
                        }
                    }
                    logger.eventPublisher.publish(analyticsResult);
                    effect = DownloadEffect.INSTANCE;
                }
                ((UnaryFunction) this.firstCapture).invoke(effect);
                return Unit2.INSTANCE;
            }
            case 28: {
                List list = (List) input;
                // The observer is read from the holder before the snapshot is acquired. If the
                // holder's value is still null, only the callback runs.
                SnapshotObserver observer = (SnapshotObserver) ((TrackerHolder) this.thirdCapture).value;
                ItemSnapshot snapshot = ((ItemHolder6) this.firstCapture).acquire(list);
                if (observer != null) {
                    // The observer receives a null previous value alongside the new snapshot, and
                    // is notified before the second capture gets the same snapshot.
                    observer.onChanged(null, snapshot);
                }
                ((UnaryFunction) this.secondCapture).invoke(snapshot);
                return Unit2.INSTANCE;
            }
            default: {
                long packedValue = ((PackedOffset) input).packedValue;
                SelectionController selectionController = (SelectionController) this.secondCapture;
                // The selection's current offset is packed and stored in the first capture, which
                // is the start point handed to startDrag. The third capture is reset to 0 for the
                // new drag.
                long start = Offsets.toPacked(selectionController.currentState().offset());
                LongHolder startHolder = (LongHolder) this.firstCapture;
                startHolder.value = start;
                ((LongHolder) this.thirdCapture).value = 0L;
                // The dragging flag is set before the drag position and the drag start, so
                // observers of the flag see the drag begin first.
                selectionController.dragging.setValue(Boolean.TRUE);
                Geometry3 geometry = selectionController.layoutCoordinates();
                // With layout coordinates, the position is the local origin converted by them.
                // Without them, a fixed packed constant is stored instead.
                long position = geometry != null ? geometry.convert(0L) : 9205357640488583168L;
                PackedOffset packedOffset = new PackedOffset(position);
                selectionController.dragPosition.setValue(packedOffset);
                selectionController.startDrag(DragHandle.Cursor, startHolder.value);
                return Unit2.INSTANCE;
            }
        }
    }
}
