/*
 * Runs one of thirty deferred actions, chosen by the integer type code fixed at construction:
 * cases 0 to 28 each have their own branch, and any other value, including a negative one, runs
 * the default media-button branch. Every branch reads its inputs from the three untyped slots
 * firstArg, secondArg and thirdArg, casting each to the type that branch expects. A caller must
 * therefore pair a type code with arguments of exactly those types, or run() fails with
 * ClassCastException. Two specialised constructors fix types 9 and 23 and place their arguments in
 * the slots those branches read. Case 23 reposts the same instance to itself, so its slots must
 * stay valid across frames.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemalarm.ConstraintProxyCC$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyCC$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyCC$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyCC$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverCC;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.FacebookException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.appbar.AppBarLayout;
import com.spoti.plus.R;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.watchfeed.uiusecases.expandabledescriptionrow.EllipsizeSpannableTextView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsTransitionView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunnable2 implements Runnable {
    /**
     * Final, so an instance always takes the same branch of run(). The argument slots below stay
     * public and reassignable.
     */
    public final int type;
    /**
     * The meaning of the three slots depends entirely on type. They are public and non-final, so a
     * caller using the type-only constructor can fill them before the runnable is posted.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Leaves all three slots null. A branch that dereferences a slot before the caller assigns it
     * fails with NullPointerException.
     */
    public TaskRunnable2(int type) {
        this.type = type;
    }

    public TaskRunnable2(int type, Object firstArg, Object secondArg, Object thirdArg) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes type 9 and stores the description state, the element view and the full text in
     * firstArg, secondArg and thirdArg, the slots case 9 reads.
     */
    public TaskRunnable2(View v, DescriptionState context, DescriptionElementView context2, SpannableStringBuilder context3) {
        this.type = 9;
        this.firstArg = context;
        this.secondArg = context2;
        this.thirdArg = context3;
    }

    /**
     * Fixes type 23. The slot order differs from the parameter order: the layout goes to firstArg,
     * the header view to secondArg and the behavior to thirdArg, matching how case 23 casts them.
     * Case 23 reposts this instance every frame, so these slots stay the same for the whole
     * animation.
     */
    public TaskRunnable2(ScrollingHeaderBehavior layoutManager, CoordinatorLayout recycleView, View view) {
        this.type = 23;
        this.thirdArg = layoutManager;
        this.firstArg = recycleView;
        this.secondArg = view;
    }

    @Override
    public final void run() {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.type) {
            case 0: {
                ReachabilityService reachabilityService = (ReachabilityService) this.firstArg;
                // getClass() calls like this one, here and in later cases, are made only for their
                // side effect: they throw NullPointerException at once if the object is null.
                reachabilityService.getClass();
                int i = AndroidVersion.sdkInt;
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) reachabilityService.extra;
                FormatChange formatChange = (FormatChange) this.secondArg;
                FormatSource formatSource = (FormatSource) this.thirdArg;
                // Forwards the format change and its source to the playback listener stored in the
                // service's extra field.
                playbackEventListener.onFormatChanged(formatChange, formatSource);
                return;
            }
            case 1: {
                BanUnBanService banUnBanService = (BanUnBanService) this.firstArg;
                BannedContentStore bannedContent = banUnBanService.bannedContent;
                // Stops when bannedContent was never assigned. The throw null ends this path even
                // if the reporting call returns, so later lines can rely on a non-null store.
                if (bannedContent == null) {
                    Objects2.throwUninitializedProperty("bannedContent");
                    throw null;
                }
                String str = (String) this.secondArg;
                String str2 = (String) this.thirdArg;
                // Builds an unban request: mode NONE plus an item made from the two strings in
                // secondArg and thirdArg with a null third value, wrapped in operation params.
                BanUnbanMode mode = BanUnbanMode.NONE;
                BanUnbanItem item = new BanUnbanItem(str, str2, null);
                BanUnbanOperationParams params = new BanUnbanOperationParams(mode, item);
                ContextHolder6 contextHolder = bannedContent.contextHolder;
                contextHolder.getClass();
                Context context = contextHolder.appContext;
                // The work is handed off to BanUnBanService by an explicit intent with the UNBAN
                // action and the params as an extra. This runnable only starts the service and
                // does not wait for the result.
                Intent intent = new Intent(context, BanUnBanService.class);
                intent.setAction("com.spotify.mobile.android.spotlets.collection.cosmos.banunbanservice.action.UNBAN");
                intent.putExtra("EXTRA_BAN_UNBAN_OPERATION_PARAMS", params);
                context.startService(intent);
                return;
            }
            case 2: {
                try {
                    StringBuilder readContents = new StringBuilder();
                    String pathName = (String) this.firstArg;
                    File dir = new File(pathName);
                    FileReader reader = new FileReader(dir);
                    BufferedReader buffer = new BufferedReader(reader);
                    // readLine strips line terminators, so lines are joined with no separator. For
                    // example, the lines `{` and `"a":1}` become `{"a":1}`, which still parses,
                    // but a string literal split across lines loses its newline.
                    for (String line = buffer.readLine(); line != null; line = buffer.readLine()) {
                        readContents.append(line);
                    }
                    buffer.close();
                    String json = readContents.toString().trim();
                    JSONObject jsonObject = new JSONObject(json);
                    if (TextUtils.isEmpty(jsonObject.toString())) throw new FileNotFoundException();
                    ConfigCallback callback = (ConfigCallback) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    // Only a parsed object reaches applyJsonConfig. A missing file, a read error
                    // or malformed JSON is each logged by message and swallowed, so the callback
                    // receives no call from this branch on those failures.
                    TaskHelpers.applyJsonConfig(jsonObject, callback, context);
                } catch (FileNotFoundException e) {
                    AndroidHelper.log(e.getMessage());
                } catch (IOException e) {
                    AndroidHelper.log(e.getMessage());
                } catch (JSONException e) {
                    AndroidHelper.log(e.getMessage());
                }
                return;
            }
            case 3: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.thirdArg;
                Context context = (Context) this.secondArg;
                Intent intent = (Intent) this.firstArg;
                try {
                    // Each of the four flags defaults to false when its extra is absent. An intent
                    // that carries none of these keys therefore disables all four proxy
                    // components.
                    boolean isBatteryNotLowProxyEnabled =
                        intent.getBooleanExtra(
                            "KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean isBatteryChargingProxyEnabled =
                        intent.getBooleanExtra(
                            "KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean isStorageNotLowProxyEnabled =
                        intent.getBooleanExtra(
                            "KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean isNetworkStateProxyEnabled =
                        intent.getBooleanExtra(
                            "KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger logger = WorkLogger.get();
                    int i = ConstraintProxyUpdateReceiverCC.a;
                    logger.getClass();
                    // Each proxy receiver component is enabled or disabled to match its flag, one
                    // call per proxy class.
                    ComponentToggler.setComponentEnabled(context, ConstraintProxyCC$BatteryNotLowProxy.class, isBatteryNotLowProxyEnabled);
                    ComponentToggler.setComponentEnabled(context, ConstraintProxyCC$BatteryChargingProxy.class, isBatteryChargingProxyEnabled);
                    ComponentToggler.setComponentEnabled(context, ConstraintProxyCC$StorageNotLowProxy.class, isStorageNotLowProxyEnabled);
                    ComponentToggler.setComponentEnabled(context, ConstraintProxyCC$NetworkStateProxy.class, isNetworkStateProxyEnabled);
                } finally {
                    // Runs even if a toggle throws, so the asynchronous broadcast result is always
                    // finished and the broadcast does not stay pending.
                    pendingResult.finish();
                }
                return;
            }
            case 4: {
                ExperimentHost experimentHost = (ExperimentHost) this.firstArg;
                ExperimentDelegate delegate = (ExperimentDelegate) experimentHost.delegate;
                delegate.getClass();
                String newOutcome = (String) this.secondArg;
                String experiment = (String) this.thirdArg;
                // Passes the new outcome and the experiment name to the session controller reached
                // through the delegate's screen state.
                try {
                    ((SessionController) ((AppScreen) delegate.screen).state).update(newOutcome, experiment);
                } catch (IllegalArgumentException e) {
                    Context context = (Context) delegate.context;
                    // rethrow only in debuggable builds (ApplicationInfo flag 2)
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                }
                return;
            }
            case 5: {
                UiThreadCallback2 uiThreadCallback = (UiThreadCallback2) this.firstArg;
                Navigator navigator = uiThreadCallback.navigation;
                MessageHost host = uiThreadCallback.host;
                EntityProvider entityProvider = host.entityProvider;
                entityProvider.getClass();
                // Builds an entity holding one button element, "in_app_message_cta", whose strings
                // come from secondArg and thirdArg.
                EntityBuilder entityBuilder = entityProvider.factory.newBuilder();
                String str = (String) this.thirdArg;
                String str3 = (String) this.secondArg;
                ButtonElement buttonElement = new ButtonElement("in_app_message_cta", str3, null, str, null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.isDirty = false;
                EntityItemDefinition entityItemDefinition = entityBuilder.build();
                // Assembles an analytics event from that entity, the default churn state, the
                // current wall-clock time and event data describing a create_playlist hit at
                // version 1.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = entityItemDefinition;
                analyticsEvent.state = ChurnStateMapper.defaultState;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSourceOther = EventSource4.OTHER;
                EventDataBuilder eventDataBuilder = DurationFormatter.newEventDataBuilder();
                eventDataBuilder.name = "create_playlist";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;
                analyticsEvent.eventData = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                // Logging must happen before navigation, because the navigate call below needs the
                // interaction id that log returns.
                LoggedInteraction interaction = host.analytics.log(analyticsResult);
                String sourceId = PlaybackDefaults2.createPlaylistSource.id;
                // thirdArg is read a second time here and used both in the button element and as a
                // value in the playlist create request.
                String str4 = (String) this.thirdArg;
                PlaylistCreateRequest playlistCreate = new PlaylistCreateRequest(false, null, null, false, sourceId, str4, 31);
                ThemeBase.navigate(navigator, new PlaylistCreateSection(null, playlistCreate, 3), interaction.interactionId);
                return;
            }
            case 6: {
                WebDialogHelper dialogHelper = (WebDialogHelper) this.firstArg;
                DialogRequest request = (DialogRequest) this.secondArg;
                Bundle bundle = (Bundle) this.thirdArg;
                FacebookException ex;
                // If handleResult throws, complete receives a null bundle plus the exception, and
                // the branch returns. Otherwise complete receives the bundle. If that call itself
                // throws a FacebookException, complete is called once more with a null bundle and
                // that exception.
                try {
                    dialogHelper.handleResult(request, bundle);
                } catch (FacebookException e) {
                    ex = e;
                    dialogHelper.complete(request, null, ex);
                    return;
                }
                try {
                    dialogHelper.complete(request, bundle, null);
                    return;
                } catch (FacebookException e) {
                    ex = e;
                }
                dialogHelper.complete(request, null, ex);
                return;
            }
            case 7: {
                PlaylistCreateHolder holder = (PlaylistCreateHolder) this.firstArg;
                NetworkCall call = (NetworkCall) holder.delegate;
                // The cancel state is checked when this runnable runs, not when the response
                // arrived. A call canceled in the meantime reports onFailure with
                // IOException("Canceled") instead of delivering the HttpResult in thirdArg.
                boolean canceled = call.transmitter.isCanceled();
                ResponseListener responseListener = (ResponseListener) this.secondArg;
                if (canceled) {
                    responseListener.onFailure(call, new IOException("Canceled"));
                } else {
                    responseListener.onResponse(call, (HttpResult) this.thirdArg);
                }
                return;
            }
            case 8: {
                PlaylistCreateHolder holder = (PlaylistCreateHolder) this.firstArg;
                NetworkCall call = (NetworkCall) holder.delegate;
                ((ResponseListener) this.secondArg).onFailure(call, (Throwable) this.thirdArg);
                return;
            }
            case 9: {
                DescriptionState context = (DescriptionState) this.firstArg;
                // The branch follows the expanded flag in the description state. When true, the
                // full text is shown. When false, the view is capped to collapsedLines and the
                // overflow is replaced by a see-more marker.
                boolean showText = context.expanded;
                SpannableStringBuilder text = (SpannableStringBuilder) this.thirdArg;
                DescriptionElementView2 descriptionElementView = (DescriptionElementView2) this.secondArg;
                if (showText) {
                    PlaybackController binding = descriptionElementView.binding;
                    ((EncoreTextView) binding.tertiary).setMaxLines(Integer.MAX_VALUE);
                    ((EncoreTextView) binding.tertiary).setContentDescription(text.toString());
                    ((EncoreTextView) binding.tertiary).setText(text, TextView.BufferType.SPANNABLE);
                    ElementEventHandler eventHandler = descriptionElementView.event;
                    if (eventHandler != null) {
                        DescriptionExpanded expanded = DescriptionExpanded.INSTANCE;
                        eventHandler.invoke(expanded);
                    }
                } else {
                    PlaybackController binding = descriptionElementView.binding;
                    ((EncoreTextView) binding.tertiary).setMaxLines(descriptionElementView.collapsedLines);
                    String seeMoreText = ((EncoreTextView) binding.tertiary).getContext().getString(R.string.description_see_more);
                    // Each match of spacePattern in the localized see-more label becomes a
                    // no-break space (U+00A0), so the marker cannot wrap at those gaps.
                    String see = descriptionElementView.spacePattern.matcher(seeMoreText).replaceAll("\u00A0");
                    if (descriptionElementView.ellipsisMarkupFactory == null) {
                        Objects2.throwUninitializedProperty("ellipsisMarkupFactory");
                        throw null;
                    }
                    Objects2.checkNotNull(see);
                    DispatchingHandler seeMoreAction = new DispatchingHandler(descriptionElementView, 27);
                    EllipsisMarkup ellipsisMarkup = new EllipsisMarkup(((EncoreTextView) binding.tertiary), see, seeMoreAction);
                    // The collapsed text is derived from the full text by the ellipsis markup.
                    // Tapping the marker runs the dispatching handler built with code 27.
                    Spannable collapsedText = ellipsisMarkup.apply(text);
                    // The secondary view's click listener is installed only in this collapsed
                    // branch. The expanded branch leaves it unchanged, so it persists after
                    // expanding.
                    ViewClickAction clickAction = new ViewClickAction(descriptionElementView, 25);
                    ((EncoreTextView) binding.secondary).setOnClickListener(clickAction);
                    ElementEventHandler eventHandler = descriptionElementView.event;
                    if (eventHandler != null) {
                        DescriptionCollapsed collapsed = DescriptionCollapsed.INSTANCE;
                        eventHandler.invoke(collapsed);
                    }
                    ((EncoreTextView) binding.tertiary).setText(collapsedText, TextView.BufferType.SPANNABLE);
                }
                return;
            }
            case 10: {
                WatchFeedDescriptionHolder holder = (WatchFeedDescriptionHolder) this.firstArg;
                View view = (EllipsizeSpannableTextView) holder.binding.descriptionView;
                DescriptionClickListener listener = (DescriptionClickListener) this.secondArg;
                Spanned desc = (Spanned) this.thirdArg;
                // Only installs a click action, built with code 6, that captures the listener,
                // holder and spanned description. Nothing runs until the view is tapped.
                view.setOnClickListener(new ClickAction(6, listener, holder, desc));
                return;
            }
            case 11: {
                ((ViewGroup) this.firstArg).endViewTransition((View) this.secondArg);
                FragmentAnimationEffect animationEffect = (FragmentAnimationEffect) this.thirdArg;
                ((FragmentOperation) animationEffect.animationInfo.operation).completeEffect(animationEffect);
                return;
            }
            case 12: {
                FragmentOperation firstOperation = (FragmentOperation) this.firstArg;
                BaseFragment fragment = firstOperation.fragment;
                FragmentOperation secondOperation = (FragmentOperation) this.secondArg;
                BaseFragment cachedFragment = secondOperation.fragment;
                TransitionOperation operation = (TransitionOperation) this.thirdArg;
                NameMap names = operation.names;
                TransitionHandler handler = TransitionDefaults2.platformHandler;
                if (operation.isPop) {
                    cachedFragment.getClass();
                } else {
                    fragment.getClass();
                }
                return;
            }
            case 13: {
                InsetsHelper insetsHelper = (InsetsHelper) this.firstArg;
                View decorView = (View) this.secondArg;
                Rect insets = (Rect) this.thirdArg;
                insetsHelper.getClass();
                // applyInsets is static. The helper is only null-checked, and the rectangle is
                // applied to the decor view.
                InsetsHelper.applyInsets(insets, decorView);
                return;
            }
            case 14: {
                PlaybackHandler playbackHandler = (PlaybackHandler) this.firstArg;
                // Hands the track event and the analytics object to the playback handler.
                playbackHandler.handle((TrackEvent) this.secondArg, (Analytics2) this.thirdArg);
                return;
            }
            case 15: {
                DialogHost dialogHost = (FeatureDialogHost) this.firstArg;
                DialogFactory dialogFactory = (DialogFactory) (Supplier2) this.thirdArg;
                // Shows the dialog identified by the string in secondArg, produced by the factory
                // in thirdArg.
                dialogHost.showDialog((String) this.secondArg, dialogFactory);
                return;
            }
            case 16: {
                FeedPagerModel pagerModel = (FeedPagerModel) this.firstArg;
                Integer num = pagerModel.selectedPosition;
                EpisodeComponent2 episodeComponent = (EpisodeComponent2) this.secondArg;
                // The pager is moved to the selected position only when four things hold: a
                // position is set, it differs from the current item, the pager's scroll state is 0
                // (idle), and no transition is active. The jump is not animated. For example,
                // selected 3, current 1, idle and no transition gives setCurrentItem(3, false); if
                // the user is mid-swipe, nothing happens.
                if (num != null) {
                    int currentItem = ((ViewPager2) ((RowLayoutBinding) episodeComponent.host).presenter).getCurrentItem();
                    Integer num2 = pagerModel.selectedPosition;
                    if (num2 == null || currentItem != num2.intValue()) {
                        RowLayoutBinding hostBinding = (RowLayoutBinding) episodeComponent.host;
                        ViewPager2 pager = (ViewPager2) hostBinding.presenter;
                        if (num2 == null) {
                            String message = "Required value was null.".toString();
                            throw new IllegalArgumentException(message);
                        }
                        int newPosition = num2.intValue();
                        if (((ViewPager2) hostBinding.presenter).getScrollState() == 0) {
                            PagerScrollState scrollState = (PagerScrollState) episodeComponent.listener;
                            if (scrollState == null || scrollState.activeTransition == null) {
                                pager.setCurrentItem(newPosition, false);
                            }
                        }
                    }
                }
                // Swipe hints run only when enabled and the list in thirdArg has more than one
                // entry. Otherwise the hint subscriptions are cleared and the session marked
                // inactive. A single-page or empty list always takes that clearing path.
                if (pagerModel.hintsEnabled && ((List) this.thirdArg).size() > 1) {
                    ObservableValue observableValue = pagerModel.currentPage;
                    SwipeHint swipeHint;
                    PageOverlay overlay;
                    // The hint comes from the current page's overlay. A missing page, overlay or
                    // hint leaves everything unchanged, including the hint text and any running
                    // subscriptions.
                    if (observableValue != null && (overlay = observableValue.overlay) != null) {
                        swipeHint = overlay.swipeHint;
                    } else {
                        swipeHint = null;
                    }
                    if (swipeHint != null) {
                        SessionController sessionController = (SessionController) episodeComponent.sessionHolder;
                        LambdaBase logger = (LambdaBase) episodeComponent.logger;
                        RowLayoutBinding rowLayoutBinding = (RowLayoutBinding) sessionController.binding;
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) rowLayoutBinding.sessionFactory;
                        FactoryFunction onFrame = new FactoryFunction(sessionController, 22);
                        HintAnimationScheduler hintScheduler = (HintAnimationScheduler) sessionController.hintScheduler;
                        hintScheduler.getClass();
                        long duration = swipeHint.duration;
                        // A zero duration skips the animation setup entirely, but the hint text
                        // below is still set.
                        if (duration != 0L) {
                            // The failure listener is attached before the URL load, so a failure
                            // during that load reaches the scheduler.
                            lottieAnimationView.setFailureListener(new AnimationFailureListener(hintScheduler));
                            lottieAnimationView.setAnimationFromUrl(swipeHint.animationUrl);
                            lottieAnimationView.setContentDescription(swipeHint.contentDescription);
                            // The tick period is duration plus pause, in milliseconds, and the
                            // first tick comes after initialDelay. For example, delay 2000,
                            // duration 1500 and pause 500 give ticks at 2000, 4000 and 6000 ms.
                            long time = swipeHint.pause + duration;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            Observable observable = Observable.interval(swipeHint.initialDelay, time, unit).observeOn((Scheduler) hintScheduler.scheduler);
                            TextView textView = (TextView) rowLayoutBinding.loggerFactory;
                            View eventView = (View) rowLayoutBinding.eventFactory;
                            View previewView = (View) rowLayoutBinding.previewFactory;
                            // On each tick, the frame action updates the text, animation and two
                            // views, and the tick is then flat-mapped into a hint step. The
                            // subscription goes into the scheduler's disposable bag, which is the
                            // same bag the else branch clears.
                            Disposable disposable = observable.doOnNext(new HintFrameAction(textView, lottieAnimationView, eventView, previewView, onFrame, 4))
                                .flatMap(new HintStepMapper(hintScheduler, swipeHint, previewView,
                                    (Supplier2) logger, lottieAnimationView, textView, eventView))
                                .subscribe();
                            ((DisposableBag) hintScheduler.disposables).add(disposable);
                        }
                        String str4 = swipeHint.text;
                        TextView textView2 = (TextView) rowLayoutBinding.loggerFactory;
                        textView2.setText(str4);
                    }
                } else {
                    SessionController sessionController = (SessionController) episodeComponent.sessionHolder;
                    ((DisposableBag) ((HintAnimationScheduler) sessionController.hintScheduler).disposables).clear();
                    // Clearing the bag stops any interval started above. The session is then
                    // flagged inactive.
                    sessionController.active = false;
                }
                return;
            }
            case 17: {
                RecyclerViewCC recyclerView = (RecyclerViewCC) this.secondArg;
                // Turns off the recycler's item view cache before the item's padding is adjusted.
                recyclerView.setItemViewCacheSize(0);
                View itemView = (View) this.firstArg;
                float height = itemView.getHeight();
                Context context = recyclerView.getContext();
                EpisodeComponent2 episodeComponent = (EpisodeComponent2) this.thirdArg;
                episodeComponent.getClass();
                Resources resources = context.getResources();
                int peekPercent = R.dimen.discovery_feed_card_peek_percent;
                float cardPeekPercent = ResourcesUtils.getFloat(resources, peekPercent);
                // The bottom padding is the fraction read from the float dimen resource times the
                // item's current height, truncated to int. For example, 0.15 × 1001 px gives 150
                // px. An item not yet laid out has height 0 and gets no bottom padding.
                int bottomPadding = (int) (cardPeekPercent * height);
                int paddingLeft = itemView.getPaddingLeft();
                int paddingTop = itemView.getPaddingTop();
                int paddingRight = itemView.getPaddingRight();
                itemView.setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding);
                // With both clipping flags off, content drawn in the padding area and outside
                // child bounds stays visible.
                recyclerView.setClipToPadding(false);
                recyclerView.setClipChildren(false);
                return;
            }
            case 18: {
                DialogPresenter presenter = (DialogPresenter) this.firstArg;
                // The steps run in a fixed order: the presenter's confirm handler, then the dialog
                // dismissal, then CONFIRM emitted to the view model's event stream.
                presenter.onConfirm();
                DialogInterface dialog = (DialogInterface) this.secondArg;
                dialog.dismiss();
                DialogViewModel viewModel = (DialogViewModel) this.thirdArg;
                viewModel.events.accept(DialogEvents.CONFIRM);
                return;
            }
            case 19: {
                EventDispatcherEntry entry = (EventDispatcherEntry) this.firstArg;
                int i = entry.windowIndex;
                PeriodId mediaPeriodId = entry.mediaPeriodId;
                SessionErrorListener listener = (SessionErrorListener) this.secondArg;
                Exception e = (Exception) this.thirdArg;
                // Forwards the exception to the listener together with the entry's window index
                // and media period id.
                listener.onSessionError(i, mediaPeriodId, e);
                return;
            }
            case 20: {
                FontLoader fontLoader = (FontLoader) this.firstArg;
                LoadCallback2 initCallback = (LoadCallback2) this.secondArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.thirdArg;
                fontLoader.getClass();
                try {
                    // A missing emoji font provider raises a RuntimeException, which the catch
                    // below handles like any other failure.
                    FontProviderResult providerResult = FontProviderLookup.find(fontLoader.context);
                    if (providerResult == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) providerResult.loader;
                    // The executor is stored under the metadata loader's own lock before load
                    // starts, so the loader sees it when loading.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    ((MetadataLoader) providerResult.loader).load(new LoaderCallback(initCallback, executor));
                } catch (Throwable t) {
                    // Any Throwable is reported once to the init callback, and the executor is
                    // then shut down. On success the executor stays running for the loader to use.
                    initCallback.onFailed(t);
                    executor.shutdown();
                }
                return;
            }
            case 21: {
                String id2 = (String) this.thirdArg;
                ViewBinder5 viewBinder = (ViewBinder5) this.secondArg;
                ItemReference itemRef = (ItemReference) this.firstArg;
                // A non-null item reference is registered under the id from thirdArg. A null one
                // unregisters that id instead, through the registry obtained from the lazy
                // provider.
                if (itemRef != null) {
                    ((Context4) ((LazyProvider7) viewBinder.adapters).get()).register(id2, itemRef, null);
                } else {
                    ((Context4) ((LazyProvider7) viewBinder.adapters).get()).unregister(id2);
                }
                return;
            }
            case 22: {
                IntentHandler2 delegate = (IntentHandler2) this.firstArg;
                Intent intent = (Intent) this.secondArg;
                TaskCompletionSource<Void> taskCompletionSource = (TaskCompletionSource<Void>) this.thirdArg;
                delegate.getClass();
                try {
                    // The task is completed with a null result whether handle returns or throws.
                    // An exception from handle still propagates out of run(), but only after
                    // waiters on the task have been released.
                    delegate.handle(intent);
                } finally {
                    taskCompletionSource.setResult(null);
                }
                return;
            }
            case 23: {
                CoordinatorLayout parent = (CoordinatorLayout) this.firstArg;
                View child = (View) this.secondArg;
                // Advances a fling one animation frame at a time. A null child or a null scroller
                // ends the loop with no action.
                if (child != null) {
                    ScrollingHeaderBehavior behavior = (ScrollingHeaderBehavior) this.thirdArg;
                    OverScroller overScroller = behavior.scroller;
                    if (overScroller != null) {
                        // While the scroller still has offset to compute, the header moves to the
                        // scroller's current Y and this same runnable is reposted for the next
                        // frame.
                        if (overScroller.computeScrollOffset()) {
                            int y2 = behavior.scroller.getCurrY();
                            behavior.setHeaderOffset(parent, child, y2);
                            child.postOnAnimation(this);
                            return;
                        } else {
                            // When the scroller has finished, this block runs once and posts no
                            // further frame. The extra app bar call happens only when its flag is
                            // set.
                            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                            AppBarLayout appBarLayout = (AppBarLayout) child;
                            baseBehavior.F(parent, appBarLayout);
                            if (appBarLayout.l0) {
                                appBarLayout.f(appBarLayout.g(AppBarLayout.BaseBehavior.B(parent)));
                                return;
                            } else {
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 24: {
                PlaybackSettings2 preferences = (PlaybackSettings2) ((ShareHelper) this.firstArg).cache;
                // Launches the result of forAccount, for the account in secondArg, within the
                // dispatch context from thirdArg. The preferences come from the helper's cache.
                TaskHelpers.launch(preferences.forAccount((AccountStore) this.secondArg), (DispatchContext) this.thirdArg, null, null, null, 30);
                return;
            }
            case 25: {
                TrackerHolder holder = (TrackerHolder) this.firstArg;
                PreferencesOwner owner = (PreferencesOwner) this.secondArg;
                CountDownLatch completedSignal = (CountDownLatch) this.thirdArg;
                // Resolves the lazy SharedPreferences on this thread and stores them before
                // counting down. A thread returning from await on the latch is therefore
                // guaranteed to see holder.preferences set.
                SharedPreferences sharedPreferences = (SharedPreferences) owner.preferencesLazy.getValue();
                holder.preferences = sharedPreferences;
                completedSignal.countDown();
                return;
            }
            case 26: {
                ChipsModel model = (ChipsModel) this.firstArg;
                boolean transition = model.animate;
                LibraryChipsTransitionView view = (LibraryChipsTransitionView) this.thirdArg;
                // Without animation the model is applied directly, and no filter counting or
                // transition takes place.
                if (!transition) {
                    LibraryChipsTransitionView.applyModel(view, model);
                } else {
                    // Counts the selected filters in the current model (firstArg), and below in
                    // the new model (secondArg). A count can go negative only by passing
                    // Integer.MAX_VALUE, which throws instead of wrapping.
                    int numberOfSelectedFilters = 0;
                    for (Iterator<Filter3> iterator = model.filters.iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        boolean selected = ((Filter3) next).selected;
                        if (selected && ++numberOfSelectedFilters < 0) {
                            RowContainerView0.throwCountOverflow();
                            throw null;
                        }
                    }
                    ChipsModel newModel = (ChipsModel) this.secondArg;
                    int newNumberOfSelectedFilters = 0;
                    for (Iterator<Filter3> iterator = newModel.filters.iterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        boolean selected = ((Filter3) next).selected;
                        if (selected && ++newNumberOfSelectedFilters < 0) {
                            RowContainerView0.throwCountOverflow();
                            throw null;
                        }
                    }
                    List disabledFilters = model.filters;
                    boolean isOnlySelectedFilterDisabled = false;
                    // When the selection count dropped, the current filters are scanned for one
                    // whose id is absent from the new model's filters. Finding one sets the flag
                    // and stops the scan. For example, current {a selected, b selected, c} and new
                    // {a selected, c} give 2 > 1, and b is missing, so the flag is set.
                    label60:
                    if (numberOfSelectedFilters > newNumberOfSelectedFilters) {
                        for (Iterator<Filter3> iterator = disabledFilters.iterator(); iterator.hasNext(); ) {
                            Filter3 disabledFilter = iterator.next();
                            Iterable<Filter3> iterable = newModel.filters;
                            boolean isEnabled = false;
                            for (Iterator<Filter3> iterator2 = iterable.iterator(); iterator2.hasNext(); ) {
                                String id2 = iterator2.next().id;
                                if (!Objects2.areEqual(id2, disabledFilter.id)) continue;
                                isEnabled = true;
                                break;
                            }
                            if (!isEnabled) {
                                isOnlySelectedFilterDisabled = true;
                                break label60;
                            }
                        }
                    }
                    boolean isOnlyDeselectedFilterEnabled = false;
                    label38:
                    if (newNumberOfSelectedFilters > numberOfSelectedFilters) {
                        for (Iterator<Filter3> iterator = disabledFilters.iterator(); iterator.hasNext(); ) {
                            Filter3 disabledFilter = iterator.next();
                            Iterable<Filter3> iterable = newModel.filters;
                            boolean isEnabled = false;
                            for (Iterator<Filter3> iterator2 = iterable.iterator(); iterator2.hasNext(); ) {
                                String id2 = iterator2.next().id;
                                if (!Objects2.areEqual(id2, disabledFilter.id)) continue;
                                isEnabled = true;
                                break;
                            }
                            if (!isEnabled) {
                                isOnlyDeselectedFilterEnabled = true;
                                break label38;
                            }
                        }
                    }
                    Object sharedState = ChipsTransition.sharedState;
                    TransitionEndAction listener = new TransitionEndAction(29, view, model);
                    // The root group gets ordering 0 and the first phase ordering 1. The first
                    // phase always holds a 0 ms step on target filter 0 and a 300 ms-delayed
                    // entering step. It gains a third 300 ms-delayed step when a filter was
                    // removed while the count dropped.
                    TransitionGroup chipsTransition = new ChipsTransition();
                    chipsTransition.setOrdering(0);
                    TransitionGroup firstPhase = new TransitionGroup();
                    firstPhase.setOrdering(1);
                    ChipTargetFilter filter0 = new ChipTargetFilter(chipsTransition, 0);
                    firstPhase.addTransition(new ChipTransition(2, 0L, filter0));
                    firstPhase.addTransition(ChipsTransition.delayed(300L, new EnteringFilter(chipsTransition, 15)));
                    if (isOnlySelectedFilterDisabled) {
                        firstPhase.addTransition(ChipsTransition.delayed(300L,
                                new MethodReference(1, chipsTransition, ChipsTransition.class, "applyToEntering",
                                "applyToEntering(Landroid/view/View;)Z", 0, 4)));
                    } else if (isOnlyDeselectedFilterEnabled) {
                        // If instead an id was removed while the count rose, a separate entering
                        // phase is added to the root ahead of the first phase. It holds a 0
                        // ms-delayed step plus a 100 ms step on target filter 2 with a 200 ms
                        // start delay.
                        TransitionGroup enteringPhase = new TransitionGroup();
                        enteringPhase.setOrdering(1);
                        enteringPhase.addTransition(ChipsTransition.delayed(0L,
                                new MethodReference(1, chipsTransition, ChipsTransition.class, "applyToEntering",
                                "applyToEntering(Landroid/view/View;)Z", 0, 5)));
                        ChipTargetFilter filter2 = new ChipTargetFilter(chipsTransition, 2);
                        TimedTransition enteringStep = new ChipTransition(1, 100L, filter2);
                        enteringStep.startDelay = 200L;
                        enteringPhase.addTransition(enteringStep);
                        chipsTransition.addTransition(enteringPhase);
                    }
                    // Two more 200 ms steps, each with a 100 ms start delay, target filters 1 and
                    // 3. They are added after the phases, and the end listener carries the view
                    // and the current model.
                    ChipTargetFilter filter1 = new ChipTargetFilter(chipsTransition, 1);
                    TimedTransition secondStep = new ChipTransition(1, 200L, filter1);
                    secondStep.startDelay = 100L;
                    ChipTargetFilter filter3 = new ChipTargetFilter(chipsTransition, 3);
                    TimedTransition thirdStep = new ChipTransition(2, 200L, filter3);
                    thirdStep.startDelay = 100L;
                    chipsTransition.addTransition(firstPhase);
                    chipsTransition.addTransition(secondStep);
                    chipsTransition.addTransition(thirdStep);
                    chipsTransition.addListener(new TransitionListenerAdapter(listener, 1));
                    // The transition is begun before the new constraint set is applied. That
                    // constraint set is built from the filters of the model in firstArg, laid out
                    // as a single row.
                    TransitionRunner.begin(view, chipsTransition);
                    ChipConstraintSetFactory helper = view.helper;
                    if (helper == null) {
                        Objects2.throwUninitializedProperty("helper");
                        throw null;
                    }
                    view.setConstraintSet(helper.create(model.filters, ChipConstraintSetFactory.SINGLE_ROW));
                }
                return;
            }
            case 27: {
                MediaSessionManager manager = (MediaSessionManager) this.firstArg;
                ControllerInfo controllerInfo = (ControllerInfo) this.secondArg;
                String key = (String) this.thirdArg;
                manager.getClass();
                ControllerToken token = controllerInfo.token;
                // The token is null-checked before either put, so a null token leaves both lookups
                // untouched. Otherwise the controller is stored under the key, and the key under
                // the controller's token.
                token.getClass();
                manager.controllersByKey.put(key, controllerInfo);
                manager.keysByToken.put(token, key);
                return;
            }
            case 28: {
                PlayerEventRelay relay = (PlayerEventRelay) this.firstArg;
                relay.getClass();
                QueueSnapshot contents = (QueueSnapshot) this.secondArg;
                SongList songs = contents.periods();
                AnalyticsCollector analyticsCollector = relay.collector;
                PlaybackPlayer player = analyticsCollector.player;
                player.getClass();
                TrackRowHolder tracker = analyticsCollector.mediaPeriodTracker;
                tracker.getClass();
                // The tracker's source becomes a copy of the queue's periods. When the queue is
                // non-empty, the first period becomes presenter and the loaded period from
                // thirdArg becomes state. An empty queue leaves both at their earlier values.
                tracker.source = SongSet.copyOf(songs);
                if (!songs.isEmpty()) {
                    PeriodId mediaPeriodId = (PeriodId) songs.get(0);
                    tracker.presenter = mediaPeriodId;
                    PeriodId loadedMediaPeriodId = (PeriodId) this.thirdArg;
                    loadedMediaPeriodId.getClass();
                    tracker.state = loadedMediaPeriodId;
                }
                // The currently played period is computed only while tabs is still unset.
                // Afterwards the tracker refreshes against the player's current timeline.
                if (((PeriodId) tracker.tabs) == null) {
                    PeriodId currentlyPlayedMediaPeriodId = TrackRowHolder.findCurrentItem(player, (SongSet) tracker.source, (PeriodId) tracker.presenter, (PeriodInfo) tracker.host);
                    tracker.tabs = currentlyPlayedMediaPeriodId;
                }
                tracker.updateItems(player.getTimeline());
                return;
            }
            default: {
                MediaButtonHandler callback = (MediaButtonHandler) this.firstArg;
                MediaSessionManager session = (MediaSessionManager) callback.session;
                ControllerInfo controllerInfo = (ControllerInfo) this.secondArg;
                // A connected controller has the key event from thirdArg dispatched to the
                // session. Otherwise an action is dispatched through the session player on behalf
                // of that controller. In both paths pending is cleared at the end, unless an
                // exception escapes first.
                if (session.isConnected(controllerInfo)) {
                    session.dispatchMediaButton((KeyEvent) this.thirdArg, false);
                } else {
                    ControllerHandle controller = controllerInfo.controller;
                    controller.getClass();
                    SessionPlayer sessionPlayer = session.sessionPlayer;
                    sessionPlayer.getClass();
                    MultiActionHandler2 cb = new MultiActionHandler2(3);
                    cb.delegate = sessionPlayer;
                    sessionPlayer.dispatch(1, cb, controller, true);
                }
                callback.pending = null;
                return;
            }
        }
    }
}
