/*
 * Implements one RxJava Consumer whose behavior is chosen by the int kind fixed at construction.
 * accept switches on kind, casts the stored target and the emitted value to the types that branch
 * expects, and performs a single action. Those actions include updating presenter state, starting
 * subscriptions, navigating and launching activities. Kinds 0 to 28 each have a dedicated case,
 * and every other value runs the default branch. A value or target of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.spoti.plus.R;
import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.messages.AndroidAutoConnected;
import com.spotify.voiceassistants.playermodels.CommandPlayResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class EventHandler2 implements Consumer {
    /**
     * Selects the branch taken in accept; it is final, so an instance handles one kind of event
     * for its whole life.
     */
    public final int kind;
    /**
     * The object the branch acts on; it is not final, and the kind-only constructor leaves it
     * null.
     */
    public Object target;

    /**
     * Leaves target null, which only kind 2 tolerates, because that branch reads everything it
     * needs from the emitted value.
     */
    public EventHandler2(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public EventHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object p0) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ClickPublisher clickPublisher = (ClickPublisher)obj;
                // Kind 0 ignores the emitted value and republishes the publisher's current()
                // snapshot, so every upstream emission yields one fresh snapshot on updates.
                clickPublisher.updates.onNext(clickPublisher.current());
                return;
            case 1:
                // Kind 1 dispatches on the ResultEvent subtype; no-op events are ignored, and any
                // other unmatched subtype throws NoWhenBranchMatchedException.
                ResultEvent it = (ResultEvent)p0;
                ResultsPresenter resultsPresenter = (ResultsPresenter)obj;
                if (it instanceof ItemAddedEvent) {
                    ItemAddedEvent event = (ItemAddedEvent)it;
                    // The key is mapped to currentIndex before display, so later updates for the
                    // same key reuse this index even after currentIndex moves on.
                    resultsPresenter.indexByKey.put(event.key, Integer.valueOf(resultsPresenter.currentIndex));
                    ResultsPresenter.display(resultsPresenter, event.key, event.id, resultsPresenter.currentIndex, event.payload);
                } else {
                    if (it instanceof ItemUpdatedEvent) {
                        ItemUpdatedEvent a3 = (ItemUpdatedEvent)it;
                        // Updates reuse the index stored when the key was added and fall back to
                        // currentIndex for unknown or removed keys. For example, a key added at
                        // index 2 is still shown at 2 when currentIndex is 5, while an unseen key
                        // is shown at 5.
                        Integer get = (Integer)resultsPresenter.indexByKey.get(a3.key);
                        int i4 = resultsPresenter.currentIndex;
                        if (get != null) {
                            i4 = get.intValue();
                        }
                        ResultsPresenter.display(resultsPresenter, a3.key, a3.id, i4, a3.payload);
                        return;
                    } else {
                        if (it instanceof ItemRemovedEvent) {
                            ItemRemovedEvent a4 = (ItemRemovedEvent)it;
                            // Forgetting the key makes any later update for it fall back to
                            // currentIndex.
                            resultsPresenter.indexByKey.remove(a4.key);
                            resultsPresenter.dismiss(a4.id, DismissReason.REMOVED);
                        } else {
                            if (it instanceof ItemMovedEvent) {
                                ItemMovedEvent a5 = (ItemMovedEvent)it;
                                // A move dismisses with the event's own reason but, unlike a
                                // removal, keeps the key's stored index.
                                resultsPresenter.dismiss(a5.id, a5.reason);
                                return;
                            } else {
                                if (!(it instanceof ItemNoopEvent)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            case 2:
                NudgeData2 nudgeData = (NudgeData2)p0;
                // Kind 2 shows the nudge only while the activity is visible and both the anchor
                // view and the attacher are present; otherwise the emission is dropped.
                if (!nudgeData.activityVisible || !nudgeData.anchorView.isPresent() || !nudgeData.nudgeAttacher.isPresent()) {
                    return;
                }
                NudgePresenter nudgePresenter = (NudgePresenter)nudgeData.nudgeAttacher.get();
                View v = (View)nudgeData.anchorView.get();
                // The anchor is stored on the presenter before the null check, so a null anchor
                // still replaces the previous one.
                nudgePresenter.anchorView = v;
                if (v == null) {
                    return;
                }
                View nudgeView = LayoutInflater.from(nudgePresenter.context).inflate(R.layout.samsung_account_linking_nudge, null);
                NudgeViewModel model = new NudgeViewModel();
                model.view = nudgeView;
                // The nudge is created once and shared by both button listeners and the result
                // callback; the trailing int tells the listeners apart, 0 for link and 1 for
                // cancel.
                Nudge subscribe = nudgePresenter.nudgeFactory.create(model);
                Button _link = (Button)nudgeView.findViewById(R.id.samsung_nudge_link_button);
                NudgeClickListener linkClickListener = new NudgeClickListener(subscribe, nudgePresenter, 0);
                _link.setOnClickListener(linkClickListener);
                Button _cancel = (Button)nudgeView.findViewById(R.id.samsung_nudge_cancel_button);
                NudgeClickListener cancelClickListener = new NudgeClickListener(subscribe, nudgePresenter, 1);

                _cancel.setOnClickListener(cancelClickListener);
                subscribe.resultCallback = new NudgeResultCallback(nudgePresenter, 3);
                // Shows the nudge anchored to the view just stored on the presenter.
                nudgePresenter.nudgeContainer.show(subscribe, v, null);
                return;
            case 3:
                LogoutHandler logoutHandler = (LogoutHandler)obj;
                // Kind 3 ignores the emitted value; each emission triggers a logout with the
                // account-switching reason.
                logoutHandler.logout(LogoutReason.ACCOUNT_SWITCHING);
                return;
            case 4:
                DialogEvent dialogEvent = (DialogEvent)p0;
                // Kind 4 forwards only confirmations, wrapped in a ConfirmationResult; every other
                // dialog event is dropped.
                if (dialogEvent instanceof ConfirmedEvent) {
                    ConfirmedEvent confirm = (ConfirmedEvent)dialogEvent;
                    ConfirmationResult confirmation = new ConfirmationResult(confirm);
                    ((ResultDispatcher)obj).dispatch(confirmation);
                }
                return;
            case 5:
                SessionTracker3 subscriptionTracker = ((SubscriptionManager2)obj).tracker;
                // Kind 5 starts a session only when none is active, so repeated emissions do not
                // restart it. The new session is stored before start is called and is stamped with
                // the current wall-clock time.
                if (subscriptionTracker.activeSession == null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    NavigationSession sessionInfo = new NavigationSession("from_navigation", "navigation", EmptyItems.INSTANCE, "waze", currentTimeMillis, 193);
                    subscriptionTracker.activeSession = sessionInfo;
                    subscriptionTracker.start(sessionInfo);
                }
                return;
            case 6:
                Throwable p04 = (Throwable)p0;
                // Kind 6 logs the error locally and also passes it to the widget's error reporter.
                Logger.logThrowable(p04, "The widget couldn't load recommendations");
                ((com.spotify.widgets.npvwidget.NpvWidgetUpdater)obj).errorHandler.report(1, p04);
                return;
            case 7:
                ShuffleHoldable shuffleHoldable = ((ShuffleButtonListener)obj).holdable;
                Disposable disposable = shuffleHoldable.subscription;
                // Kind 7 builds the shuffle subscription only when none exists or the last one was
                // disposed, so repeated emissions while it is live do nothing.
                if (disposable == null || disposable.isDisposed()) {
                    Observable actions = shuffleHoldable.player.events;
                    Observable f = actions.filter(ShuffleActionFilter.INSTANCE);
                    Observable shuffleModes = shuffleHoldable.modes;
                    // withLatestFrom pairs each filtered player event with the most recent shuffle
                    // mode and drops events that arrive before any mode has been emitted.
                    Observable shuffleUpdates = f.withLatestFrom(shuffleModes, ShuffleCombiner.INSTANCE);
                    Observable shuffleStates = shuffleUpdates.filter(ShuffleUpdateFilter.INSTANCE).map(ShuffleStateMapper.INSTANCE);
                    Disposable updateDisposable = shuffleStates.subscribe(new ShuffleStateConsumer(shuffleHoldable, 16), ShuffleErrorHandler.INSTANCE);
                    // Storing the disposable is what lets the check above see a live subscription
                    // the next time.
                    shuffleHoldable.subscription = updateDisposable;
                    return;
                }
                return;
            case 8:
                boolean p05 = (Boolean)p0;
                AdLifecycleHandler sdAdLifecycleHandler = (AdLifecycleHandler)obj;
                // Kind 8: when the flag is true, the primary and secondary slots are requested
                // with false and clear commands are sent for the stream and preroll slots. When it
                // is false, only the two slot requests are made, this time with true.
                if (p05) {
                    AdSlot sdStreamElementRenderer = AdSlot.PRIMARY;
                    AdSlotClient sdAdConfig = sdAdLifecycleHandler.slotClient;
                    Disposable clearDisposable = (Disposable)sdAdConfig.request(sdStreamElementRenderer, false).toObservable().subscribeWith(new AdSlotObserver());
                    // Slot-request subscriptions are collected in the handler's
                    // CompositeDisposable so they can be disposed together.
                    CompositeDisposable clear2L = sdAdLifecycleHandler.disposables;
                    clear2L.add(clearDisposable);
                    clear2L.add((Disposable)sdAdConfig.request(AdSlot.SECONDARY, false).toObservable().subscribeWith(new AdSlotObserver()));
                    AdSlot sdStreamElementRenderer3 = AdSlot.STREAM;
                    EmptyArguments data = EmptyArguments.INSTANCE;
                    AdCommandClient adStreamPlayer = sdAdLifecycleHandler.commandClient;
                    // Each command result is reduced to completion and reported to an observer
                    // labeled with the action name.
                    adStreamPlayer.send(sdStreamElementRenderer3, 5, data).ignoreElement().subscribe(new AdCommandObserver(sdAdLifecycleHandler, "ClearStream"));
                    adStreamPlayer.send(AdSlot.PREROLL, 5, data).ignoreElement().subscribe(new AdCommandObserver(sdAdLifecycleHandler, "ClearPreroll"));
                    return;
                }
                AdSlot sdStreamElementRenderer5 = AdSlot.PRIMARY;
                AdSlotClient sdAdConfig2 = sdAdLifecycleHandler.slotClient;
                Disposable clearDisposable2 = (Disposable)sdAdConfig2.request(sdStreamElementRenderer5, true).toObservable().subscribeWith(new AdSlotObserver());
                CompositeDisposable clear2L2 = sdAdLifecycleHandler.disposables;
                clear2L2.add(clearDisposable2);
                clear2L2.add((Disposable)sdAdConfig2.request(AdSlot.SECONDARY, true).toObservable().subscribeWith(new AdSlotObserver()));
                return;
            case 9:
                ValuePair p06 = (ValuePair)p0;
                boolean fullscreen = (Boolean)p06.first;
                SystemUiMode systemUiMode = (SystemUiMode)p06.second;
                NowPlayingComponent2 nowPlayingComponent2 = (NowPlayingComponent2)obj;
                // Kind 9 receives a (fullscreen, mode) pair. Fullscreen applies the same flags as
                // the first mode; otherwise the flags follow the mode's ordinal, and an ordinal
                // beyond 2 throws NoWhenBranchMatchedException.
                if (fullscreen) {
                    View decorView = ((Window)((WindowHolder)nowPlayingComponent2.host).window).getDecorView();
                    decorView.setSystemUiVisibility(1792);
                } else {
                    switch(systemUiMode.ordinal()){
                        case 0:
                            View decorView2 = ((Window)((WindowHolder)nowPlayingComponent2.host).window).getDecorView();
                            decorView2.setSystemUiVisibility(1792);
                            break;
                        case 1:
                            View decorView3 = ((Window)((WindowHolder)nowPlayingComponent2.host).window).getDecorView();
                            decorView3.setSystemUiVisibility(1796);
                            break;
                        case 2:
                            View decorView4 = ((Window)((WindowHolder)nowPlayingComponent2.host).window).getDecorView();
                            decorView4.setSystemUiVisibility(3846);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            case 10:
                AdConfiguration adConfiguration = (AdConfiguration)p0;
                IntroStoryViewHolder2 holder = (IntroStoryViewHolder2)obj;
                // Kind 10: with sponsored context on, the binder subscribes to recommendations and
                // to dispatcher events, keeps both in its listeners bag, and then midroll ads are
                // updated. With it off, midroll ads are updated first, then the listeners are
                // cleared and the component's listeners are stopped.
                boolean isSponsored = adConfiguration.sponsoredContextEnabled;
                EventBinder eventBinder = (EventBinder)holder.binder;
                if (isSponsored) {
                    SocialRecsRepository socialRecsRepository = eventBinder.repository;
                    // switchMap drops the previous inner stream from the state mapper each time
                    // the source emits again, so only the newest one feeds the consumer.
                    Disposable subscription = ((Observable)socialRecsRepository.source).switchMap((RecsMapper)socialRecsRepository.state).subscribe(new EventBinderConsumer(eventBinder, 0), AdCallbacks.RECS_ERROR);
                    DisposableBag disposables = eventBinder.listeners;
                    disposables.add(subscription);
                    disposables.add(eventBinder.dispatcher.events.subscribe(new EventBinderConsumer(eventBinder, 1), AdCallbacks.EVENTS_ERROR));
                    holder.updateMidrollAds(adConfiguration);
                } else {
                    holder.updateMidrollAds(adConfiguration);
                    eventBinder.listeners.clear();
                    ((ListenerRegistry)holder.component).stopAll();
                }
                return;
            case 11:
                AdEvent adEvent = (AdEvent)p0;
                // Kind 11 hands only audio-format ad events to the audio handler; all others are
                // dropped.
                if (adEvent.format == MediaFormat.AUDIO) {
                    ((AudioAdHandler)obj).handle(adEvent);
                }
                return;
            case 12:
                boolean midrollAdEnabled = (Boolean)p0;
                EventBus2 livePerformanceEventBus = (EventBus2)obj;
                DisposableBag clientDisposables = (DisposableBag)livePerformanceEventBus.disposables;
                AdCallbacks onError = AdCallbacks.REQUEST_ERROR;
                AdCallbacks onResult = AdCallbacks.REQUEST_RESULT;
                AdTargetingClient targetingClient = (AdTargetingClient)livePerformanceEventBus.targetingClient;
                // Either branch sends a one-entry targeting map under the ad-product key, and only
                // the value differs. The request subscription is kept in the client's disposables.
                if (midrollAdEnabled) {
                    clientDisposables.add(targetingClient.update(Collections.singletonMap("ad-product", "no-midroll-watch-now")).subscribe(onResult, onError));
                } else {
                    clientDisposables.add(targetingClient.update(Collections.singletonMap("ad-product", "midroll-watch-now")).subscribe(onResult, onError));
                }
                return;
            case 13:
                AuthEvent action = (AuthEvent)p0;
                AuthFlowScreen searchableAppHandler = (AuthFlowScreen)obj;
                AuthRouter router;
                // Kind 13 turns each auth flow event into one action. Text, code and account steps
                // navigate with NavigationOptions(null, 10); identifier, extras and message steps
                // pass null options; an unmatched event type throws NoWhenBranchMatchedException.
                if (action instanceof TextStepEvent) {
                    router = searchableAppHandler.router();
                    String text = ((TextStepEvent)action).text;
                    router.navigate(new TextDestination(text), new NavigationOptions(null, 10), true);
                    return;
                }
                if (action instanceof CodeStepEvent) {
                    router = searchableAppHandler.router();
                    CodeStepEvent codeStep = (CodeStepEvent)action;
                    String detail = codeStep.detail;
                    int count = codeStep.count;
                    boolean enabled = codeStep.enabled;
                    String label = codeStep.label;
                    // The destination takes count, label, detail and enabled in that order, which
                    // differs from the order the fields were read in.
                    router.navigate(new CodeDestination(count, label, detail, enabled), new NavigationOptions(null, 10), true);
                    return;
                }
                if (action instanceof AccountStepEvent) {
                    router = searchableAppHandler.router();
                    AccountStepEvent accountStep = (AccountStepEvent)action;
                    AccountInfo account = accountStep.account;
                    IdentityMode identity = account.identity;
                    String accountDetail = account.detail;
                    AccountOptions options = accountStep.options;
                    boolean accountEnabled = accountStep.enabled;
                    String accountName = account.name;
                    router.navigate(new AccountDestination(accountEnabled, identity, accountName, accountDetail, options), new NavigationOptions(null, 10), true);
                    return;
                }
                if (action instanceof RestartEvent) {
                    RestartAuthFlow launcher = searchableAppHandler.restartAuthFlow;
                    // restartAuthFlow must be set before this event arrives; if the helper
                    // returns, the throw null still ends the branch with a NullPointerException.
                    if (launcher == null) {
                        Checks.throwUninitialized("restartAuthFlow");
                        throw null;
                    }
                    // The current activity is finished before the identify intent is started from
                    // it, wrapped with fixed launch flags.
                    launcher.activity.finish();
                    Intent identifyIntent = launcher.identifyIntents.create();
                    Activity activity = launcher.activity;
                    activity.startActivity(ActivityIntents.wrap(activity, identifyIntent, false, null, 268468224, false));
                    return;
                }
                if (action instanceof IdentifierStepEvent) {
                    router = searchableAppHandler.router();
                    IdentifierInput input = ((IdentifierStepEvent)action).input;
                    AuthDestination destination;
                    // Plain input becomes an identityless IdentifierDestination and link input a
                    // LinkDestination3; value input and fallback input both become a
                    // ValueDestination holding the raw value.
                    if (input instanceof PlainIdentifierInput) {
                        String plainValue = ((PlainIdentifierInput)input).value;
                        Identifier identifier = new Identifier(plainValue);
                        IdentityMode identityless = IdentityMode.IDENTITYLESS;
                        destination = new IdentifierDestination(identifier, identityless, null);
                    } else if (input instanceof ValueIdentifierInput) {
                        String inputValue = ((ValueIdentifierInput)input).value;
                        destination = new ValueDestination(inputValue);
                    } else if (input instanceof LinkIdentifierInput) {
                        String linkValue = ((LinkIdentifierInput)input).value;
                        destination = new LinkDestination3(false, false, 14, linkValue, null);
                    } else {
                        if (!(input instanceof FallbackIdentifierInput)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String fallbackValue = ((FallbackIdentifierInput)input).value;
                        destination = new ValueDestination(fallbackValue);
                    }
                    router.navigate(destination, null, true);
                    return;
                }
                if (action instanceof ZeroResultEvent) {
                    ErrorInfo result = ((ZeroResultEvent)action).error;
                    // A result bundle is stored only when an error is present, so zeroResult must
                    // be initialized only on that path. The bundle's key is
                    // IdentifierDestination's qualified name, or zeroResult when that name is
                    // null, and the back stack is popped either way.
                    if (result != null) {
                        ZeroResultHandler feedbackProvider = searchableAppHandler.zeroResult;
                        String searchTerm = "zeroResult";
                        if (feedbackProvider == null) {
                            Checks.throwUninitialized("zeroResult");
                            throw null;
                        }
                        String resolvedName = ClassNames.INSTANCE.of(IdentifierDestination.class).qualifiedName();
                        String resultKey = resolvedName != null ? resolvedName : searchTerm;
                        Bundle bundle = new Bundle();
                        bundle.putString("error", result.message);
                        searchableAppHandler.screenManager().setResult(resultKey, bundle);
                    }
                    ScreenManager activityHost = searchableAppHandler.screenManager();
                    activityHost.enqueue(new PopBackStackAction(activityHost, null, -1, 0), false);
                    return;
                }
                if (action instanceof ExtrasStepEvent) {
                    router = searchableAppHandler.router();
                    AuthExtras authExtras = ((ExtrasStepEvent)action).extras;
                    router.navigate(new ExtrasDestination(authExtras), null, true);
                    return;
                }
                if (action instanceof MessageStepEvent) {
                    router = searchableAppHandler.router();
                    String message = ((MessageStepEvent)action).message;
                    router.navigate(new MessageDestination(message), null, true);
                    return;
                }
                throw new NoWhenBranchMatchedException();
            case 14:
                CalendarEventAvailable calEventAvailable = (CalendarEventAvailable)p0;
                CalendarEvent event = calEventAvailable.event;
                Activity hostActivity = (Activity)obj;
                String title = event.title;
                String description = event.description;
                String location = event.location;
                // Kind 14 builds an insert intent for the system calendar. The end time is always
                // 4,500,000 ms after the start, so a start of 1,000,000 ends at 5,500,000.
                long start = event.startTime;
                long end = start + 4500000L;
                Intent addEventIntent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI);
                addEventIntent.putExtra("title", title);
                addEventIntent.putExtra("description", description);
                addEventIntent.putExtra("eventLocation", location);
                addEventIntent.putExtra("beginTime", start);
                addEventIntent.putExtra("endTime", end);
                addEventIntent.putExtra("availability", 0);
                hostActivity.startActivity(addEventIntent);
                return;
            case 15:
                Throwable p07 = (Throwable)p0;
                // Kind 15 logs the failure with the record's name; for example, a record named Mix
                // yields "Failed to curate playlist, Mix."
                Logger.logFailure(p07, StringJoin.appendAndBuild(new StringBuilder("Failed to curate playlist, "), ((ContentRecord)obj).name, '.'));
                return;
            case 16:
                ValuePair p08 = (ValuePair)p0;
                String p2 = (String)p08.first;
                boolean unobscured = (Boolean)p08.second;
                Controller popupController = (Controller)obj;
                // Kind 16 receives a (string, unobscured) pair; true is logged as unobscured and
                // false as obscured, with the string passed as the third log argument.
                String popupStatus = unobscured ? "unobscured" : "obscured";
                VisibilityLogger guard = (VisibilityLogger)popupController.guard;

                guard.log(0L, popupStatus, p2, null, null, null);
                return;
            case 17:
                AdImpression pageItemImpressionEvent = (AdImpression)p0;
                // Kind 17 maps the impression's type code to a string and stores a new logger on
                // the controller as its pending event; nothing is logged here.
                String adType = pageItemImpressionEvent.typeMapper.map(pageItemImpressionEvent.typeCode);
                String partnerAdTypeUrl = pageItemImpressionEvent.url;
                UiEventLogger uiEventLogger = new UiEventLogger(3, partnerAdTypeUrl, adType);
                AdImpressionLogger adLoggerController = (AdImpressionLogger)obj;
                adLoggerController.pendingEvent = uiEventLogger;
                return;
            case 18:
                boolean p09 = (Boolean)p0;
                PlaybackLifecycle3 playbackLifecycle = (PlaybackLifecycle3)obj;
                // Kind 18 acts only on a change. True while stopped marks the lifecycle running
                // and attaches both listeners, false while running calls stop(), and a value that
                // matches the current state does nothing.
                if (p09 && !playbackLifecycle.running) {
                    // running is set before the listeners are attached, so the flag already reads
                    // true when they are added.
                    playbackLifecycle.running = true;
                    PlaybackListener playListener = playbackLifecycle.playListener;
                    playbackLifecycle.playSource.addListener(playListener);
                    PlaybackListener stopListener = playbackLifecycle.stopListener;
                    playbackLifecycle.stopSource.addListener(stopListener);
                    return;
                }
                if (!p09 && playbackLifecycle.running) {
                    playbackLifecycle.stop();
                }
                return;
            case 19:
                ViewabilityUpdate p010 = (ViewabilityUpdate)p0;
                ViewabilitySink viewabilityAdsSink = (ViewabilitySink)obj;
                // Kind 19 passes position, length and flags to the tracker unchanged.
                int i6 = p010.position, i7 = p010.length;
                int i8 = p010.flags;
                viewabilityAdsSink.tracker.update(i6, i7, i8);
                return;
            case 20:
                AgeVerificationDialogActivity activity2 = (AgeVerificationDialogActivity)obj;
                // Kind 20 ignores the emitted value; it sets a fixed result code and then finishes
                // the age verification activity.
                activity2.setResult(103);
                activity2.finish();
                return;
            case 21:
                boolean isEnabled = (Boolean)p0;
                MultiHolder2 multiHolder = (MultiHolder2)obj;
                // Kind 21 stores the emitted flag directly on the holder.
                multiHolder.enabled = isEnabled;
                return;

            case 22:
                CommandPlayResponse commandPlayResponse = (CommandPlayResponse)obj;
                commandPlayResponse.getContext().uri();
                return;
            case 23:
                List item = (List)p0;
                // Kind 23 joins the items' labels with ", " and stores the text on the handler;
                // two items labeled a and b give "a, b".
                String k1 = ListOpsKt.joinToString(item, ", ", null, null, 0, VoiceItemLabel.INSTANCE, 30);
                VoiceAssistantHandlerV1 voiceAssistantHandlerV1 = (VoiceAssistantHandlerV1)obj;
                voiceAssistantHandlerV1.joinedItems = k1;
                return;
            case 24:
                VoiceSession session = (VoiceSession)p0;
                VoiceAssistantHandlerV2 voiceAssistantHandlerV2 = (VoiceAssistantHandlerV2)obj;
                // Kind 24 stores the session before emitting its state, and signals completion
                // only after that state has been emitted.
                voiceAssistantHandlerV2.session = session;
                VoiceState field = session.state;
                voiceAssistantHandlerV2.states.onNext(field);
                voiceAssistantHandlerV2.completion.onComplete();
                return;
            case 25:
                boolean isEnabled2 = (Boolean)p0;
                VoiceChurnPreferences voiceChurnSavePreferenceProvider = (VoiceChurnPreferences)(((ActivityNavigator)obj).preferences);
                // Kind 25 requires the preference store to have been set up; without it a
                // RuntimeException is thrown and nothing is written.
                if (voiceChurnSavePreferenceProvider.store.isPresent()) {
                    ChurnStore displayedDescriptionStore = (ChurnStore) voiceChurnSavePreferenceProvider.store.get();
                    ChurnStoreEditor edit = displayedDescriptionStore.edit();
                    edit.putBoolean(VoiceChurnPreferences.FLAG_KEY, isEnabled2);
                    edit.apply();
                    return;
                } else {
                    throw new RuntimeException("setup needs to be called first");
                }
            case 26:
                AudioOutputParameters displayParameters = (AudioOutputParameters)p0;
                AudioOutputPresenter audioOutputPresenter = (AudioOutputPresenter)obj;
                // Kind 26 renders each emitted parameter set directly on the view.
                audioOutputPresenter.view.render(displayParameters);
                return;
            case 27:
                // Kind 27 treats only the PROJECTED state as connected; every other state
                // publishes connected as false.
                boolean isConnected = (ProjectionState)p0 == ProjectionState.PROJECTED;
                AndroidAutoPlatformListener androidAutoPlatformListener2 = (AndroidAutoPlatformListener)obj;
                AndroidAutoConnectedBuilder track = AndroidAutoConnected.newBuilder();
                track.setConnected(isConnected);
                com.google.protobuf.h track2 = track.build();
                // The built message is published through the listener's event publisher.
                androidAutoPlatformListener2.eventPublisher.publish(track2);
                return;
            case 28:
                String url = (String)p0;
                ImagePrefetcher epoxyDataSource = (ImagePrefetcher)(((EndlessPresenter) obj).prefetcher);
                Uri uri = Uri.parse(url);
                // Kind 28 skips any URL whose parsed Uri equals Uri.EMPTY; any other URI is loaded
                // through the prefetcher's image loader, prepared and fetched.
                if (!Uri.EMPTY.equals(uri)) {
                    PicassoLoader picasso = epoxyDataSource.picasso;
                    ImageRequest2 imageRequest2 = picasso.load(uri);
                    imageRequest2.prepare();
                    imageRequest2.fetch();
                }
                return;
            default:
                // Every kind above 28, and any negative kind, lands here. True reports
                // background-playing and false reports suspended, each only while the observer is
                // unfinished, but active is updated even when the observer has finished.
                boolean isBackgroundPlaying = (Boolean)p0;
                ForegroundListener foregroundListener = (ForegroundListener)obj;
                if (isBackgroundPlaying) {
                    ForegroundObserver foregroundObserver = foregroundListener.observer;
                    if (!foregroundObserver.finished) {
                        foregroundObserver.reportState("background-playing");
                    }
                    foregroundObserver.active = true;
                } else {
                    ForegroundObserver foregroundObserver2 = foregroundListener.observer;
                    if (!foregroundObserver2.finished) {
                        foregroundObserver2.reportState("suspended");
                    }
                    foregroundObserver2.active = false;
                }
                return;
        }
    }
}
