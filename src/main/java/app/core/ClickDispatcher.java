/*
 * One shared click listener whose kind selects the behaviour, with inputs read from the two
 * untyped slots first and second; each branch casts them to the types it needs. Several branches
 * build an analytics item path from button elements, log a hit event to a repository and pass the
 * returned interaction id on to playback or navigation. Others forward the view's current model
 * state to a Function12 callback, often after haptic feedback. The slots must match the kind,
 * because a mismatch fails with ClassCastException on the first click.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;
import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView;
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView;
import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.elements.follow.EncoreFollowButton;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.heart.HeartButton;
import com.spotify.encoreconsumermobile.elements.quickactions.hide.HideButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import p.LibraryAllHeaderBinding;

/**
 * The fields are public and first and second are mutable, so a caller can build the listener with
 * only a kind and fill the slots in later, before any click.
 */
public final class ClickDispatcher implements View.OnClickListener {
    // Selects which of the click behaviours below this listener runs.
    public final int kind;
    /**
     * Primary input, typed by kind: for example a NodeLink in kinds 0 and 1, a Function12 callback
     * in kinds 13, 14, 18 and 25, and a button view in kinds 10, 11, 19 and 24.
     */
    public Object first;
    /**
     * Secondary input, also typed by kind: often the Function12 that receives the click event, but
     * also a Context (27), a Boolean (9), a ViewHolder (23) or the model behind the clicked row.
     */
    public Object second;

    /**
     * Leaves first and second null. A click before they are assigned fails in any branch that
     * dereferences them.
     */
    public ClickDispatcher(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // HapticFeedbackConstants.CONFIRM from API 30, VIRTUAL_KEY (1) before that.
        int i = 16;
        // Kinds 0 to 28 each have their own branch. Every other value, including negative ones,
        // falls to the default share behaviour.
        switch (this.kind) {
            // Logs a navigation hit whose destination is the first episode in the snackbar's list.
            // It then plays all of its episodes with the title and tint color, passing the id of
            // the logged interaction so that playback is tied to that log entry.
            case 0:
                NodeLink nodeLink = (NodeLink) this.first;
                AppEventHandler appEventHandler = (AppEventHandler) nodeLink.eventHandler;
                SnackbarEpisodes snackbarEpisodes = (SnackbarEpisodes) this.second;
                String str = (String) ListUtils3.first(snackbarEpisodes.episodes);
                SnackbarEventFactory eventFactory = (SnackbarEventFactory) appEventHandler.eventFactory;
                // The item path is built in two passes. The snackbar element is appended with
                // elementFlag true and built, then the result is reopened so action_button can be
                // appended with elementFlag false. Kind 1 repeats this with a label element.
                EntityBuilder entityBuilder = eventFactory.root.toBuilder();
                ButtonElement buttonElement = new ButtonElement("snackbar", "snackbar", null, "", null);
                entityBuilder.elements.add(buttonElement);
                entityBuilder.elementFlag = true;
                EntityBuilder entityBuilder2 = entityBuilder.build().toBuilder();
                ButtonElement buttonElement2 = new ButtonElement("action_button", null, null, null, null);
                entityBuilder2.elements.add(buttonElement2);
                entityBuilder2.elementFlag = false;
                EntityItemDefinition itemDefinition = entityBuilder2.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.item = itemDefinition;
                analyticsEvent.metadata = ChurnStateMapper.defaultMetadata;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder = DurationFormatter.newEventData();
                eventDataBuilder.name = "ui_navigate";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;
                // putParameter takes the value first and the key second.
                eventDataBuilder.putParameter(str, "destination");
                analyticsEvent.eventData = eventDataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                // Logging has to come first because its LoggedInteraction supplies the
                // interactionId handed to play on the next line.
                LoggedInteraction loggedInteraction = ((ChurnRepository) appEventHandler.repository).log(analyticsResult);
                ((EpisodePlayer) nodeLink.episodePlayer).play(snackbarEpisodes.title, snackbarEpisodes.episodes, snackbarEpisodes.tintColor, null, loggedInteraction.interactionId);
                return;
            // Uses the same logging as kind 0, but the last path element is label. The destination
            // is the string held in second, and the navigator receives that same target together
            // with the new interaction id.
            case 1:
                NodeLink nodeLink2 = (NodeLink) this.first;
                AppEventHandler appEventHandler2 = (AppEventHandler) nodeLink2.eventHandler;
                SnackbarEventFactory eventFactory2 = (SnackbarEventFactory) appEventHandler2.eventFactory;
                EntityBuilder entityBuilder3 = eventFactory2.root.toBuilder();
                ButtonElement buttonElement3 = new ButtonElement("snackbar", "snackbar", null, "", null);
                entityBuilder3.elements.add(buttonElement3);
                entityBuilder3.elementFlag = true;
                EntityBuilder entityBuilder4 = entityBuilder3.build().toBuilder();
                ButtonElement buttonElement4 = new ButtonElement("label", null, null, null, null);
                entityBuilder4.elements.add(buttonElement4);
                entityBuilder4.elementFlag = false;
                EntityItemDefinition itemDefinition2 = entityBuilder4.build();
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                analyticsEvent2.item = itemDefinition2;
                analyticsEvent2.metadata = ChurnStateMapper.defaultMetadata;
                analyticsEvent2.timestamp = System.currentTimeMillis();
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder2 = DurationFormatter.newEventData();
                eventDataBuilder2.name = "ui_navigate";
                eventDataBuilder2.action = "hit";
                eventDataBuilder2.version = 1;
                String str2 = (String) this.second;
                eventDataBuilder2.putParameter(str2, "destination");
                analyticsEvent2.eventData = eventDataBuilder2.build();
                AnalyticsResult analyticsResult2 = (AnalyticsResult) analyticsEvent2.build();
                LoggedInteraction loggedInteraction2 = ((ChurnRepository) appEventHandler2.repository).log(analyticsResult2);
                ((Context4) nodeLink2.navigator).navigate(str2, loggedInteraction2.interactionId, null);
                return;
            // Maps the row's ticket action to a callback event. An EventsAction sends its events
            // list and a NavigateToTicketAction sends its ticket link. A null action does nothing,
            // and any other action type throws NoWhenBranchMatchedException.
            case 2:
                TicketerAction ticketerAction = ((TicketerButtonRow2) this.first).action;
                boolean isEventsAction = ticketerAction instanceof EventsAction;
                Function12 ticketCallback = (Function12) this.second;
                if (isEventsAction) {
                    // The list is passed to EventsClicked as it is, with no copy made here.
                    ArrayList events = ((EventsAction) ticketerAction).events;
                    ticketCallback.invoke(new EventsClicked(events));
                } else if (ticketerAction instanceof NavigateToTicketAction) {
                    String str3 = ((NavigateToTicketAction) ticketerAction).ticketLink;
                    ticketCallback.invoke(new TicketClicked(str3));
                } else if (ticketerAction != null) {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            // Hands the bound ListItem to the binder's onItemClicked callback; the clicked view
            // itself is not used.
            case 3:
                ((ItemBinder) this.first).onItemClicked.invoke((ListItem) this.second);
                return;
            // Each click switches the controller's source stream through a function built from
            // this share item and the controller. It subscribes the result under the account's
            // settings, then passes the item's label to the text transformer.
            case 4:
                PlaylistShareController2 playlistShareController = ((ShareActionRow) this.first).controller;
                ShareItem shareItem = (ShareItem) this.second;
                MultiCaseFunction3 switchFunction = new MultiCaseFunction3(24, shareItem, playlistShareController);
                Observable observable = playlistShareController.source.switchMap(switchFunction);
                PlaybackUiUtils2.observeWithDefaults(playlistShareController.settings.forAccount(playlistShareController.account), observable, LogTag.CONTEXTMENU_EPISODE, null, false, 28);
                playlistShareController.textTransformer.transform(shareItem.label);
                return;
            // Logs a navigation hit for the single edge_case_no_listening_history element, built
            // in one pass, with the fixed PlaybackDefaults2 destination. The returned interaction
            // is ignored, and the callback then receives the EmptyStateClicked singleton.
            case 5:
                EmptyStateClickLogger clickLogger = (EmptyStateClickLogger) ((EmptyStateView) this.first).clickLogger;
                String destination = PlaybackDefaults2.destination.uri;
                EmptyStateEventFactory emptyStateEventFactory = clickLogger.eventFactory;
                EntityBuilder entityBuilder5 = emptyStateEventFactory.root.toBuilder();
                ButtonElement buttonElement5 = new ButtonElement("edge_case_no_listening_history", null, null, null, null);
                entityBuilder5.elements.add(buttonElement5);
                entityBuilder5.elementFlag = true;
                EntityItemDefinition itemDefinition3 = entityBuilder5.build();
                AnalyticsEvent analyticsEvent3 = new AnalyticsEvent(1);
                analyticsEvent3.item = itemDefinition3;
                analyticsEvent3.metadata = ChurnStateMapper.defaultMetadata;
                analyticsEvent3.timestamp = System.currentTimeMillis();
                EventSource4 eventSource3 = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder3 = DurationFormatter.newEventData();
                eventDataBuilder3.name = "ui_navigate";
                eventDataBuilder3.action = "hit";
                eventDataBuilder3.version = 1;
                eventDataBuilder3.putParameter(destination, "destination");
                analyticsEvent3.eventData = eventDataBuilder3.build();
                AnalyticsResult analyticsResult3 = (AnalyticsResult) analyticsEvent3.build();
                clickLogger.repository.log(analyticsResult3);
                EmptyStateClicked emptyStateClicked = EmptyStateClicked.INSTANCE;
                ((Function12) this.second).invoke(emptyStateClicked);
                return;
            // Kinds 6, 7 and 12 read the view's current model and send its id, selection or
            // action. While that model is still null, the click is ignored.
            case 6:
                ToggleButtonModel toggleButtonModel = (ToggleButtonModel) ((ButtonComponentView) this.first).model;
                if (toggleButtonModel != null) {
                    ((Function12) this.second).invoke(new ToggleButtonClicked(toggleButtonModel.id, toggleButtonModel.selected));
                    return;
                }
                return;
            case 7:
                OptionModel optionModel = (OptionModel) ((ElementViewHolder3) this.first).model;
                if (optionModel != null) {
                    ((Function12) this.second).invoke(new OptionClicked(optionModel.id));
                    return;
                }
                return;
            // Runs the wrapped listener first, then sends accessibility event type 8
            // (TYPE_VIEW_FOCUSED) from the description editor, so the focus event follows the
            // wrapped action.
            case 8:
                ((View.OnClickListener) this.first).onClick(view);
                ((PlaylistHeaderView) this.second).descriptionEdit.sendAccessibilityEvent(8);
                return;
            // When second is true the click only dismisses the sheet. Otherwise it logs the login
            // start event, posts a new LoginState and starts the login request.
            case 9:
                EffortlessLoginSheet loginSheet = (EffortlessLoginSheet) this.first;
                if (((Boolean) this.second).booleanValue()) {
                    loginSheet.dismiss();
                    return;
                }
                ZeroFrictionLogger loginLogger = loginSheet.logger;
                ClickTarget3 clickTarget = ClickTarget3.DEFAULT;
                loginLogger.log(new LoginEvent("samsung_effortless_login_sheet", "samsung_effortless_login_started", clickTarget, "none"));
                EffortlessLoginViewModel viewModel = loginSheet.viewModel;
                viewModel.state.post(new LoginState("", "", 2, ""));
                LoginClient loginClient = viewModel.loginClient;
                Observable loginObservable = loginClient.requestLogin();
                LoginFunction loginFunction = new LoginFunction(1);
                loginFunction.target = loginClient;
                Observable flatMapped = loginObservable.flatMap(loginFunction);
                LoginConsumer errorConsumer = new LoginConsumer(0);
                errorConsumer.target = viewModel;
                // The request and its flatMap run on the view model's io scheduler, and results
                // arrive on its main scheduler. The doOnError consumer sees an error before the
                // failure consumer passed to subscribe does.
                Observable scheduled = flatMapped.doOnError(errorConsumer).subscribeOn(viewModel.ioScheduler).observeOn(viewModel.mainScheduler);
                LoginConsumer nextConsumer = new LoginConsumer(1);
                nextConsumer.target = viewModel;
                LoginConsumer failureConsumer = new LoginConsumer(2);
                failureConsumer.target = viewModel;
                Disposable loginDisposable = scheduled.subscribe(nextConsumer, failureConsumer);
                // Keeping the Disposable in the view model's container lets the running request be
                // disposed together with the view model's other subscriptions.
                viewModel.disposables.add(loginDisposable);
                return;
            // Marks the view as clicked before notifying and vibrates only when the state is ADD.
            // The callback receives the view and the state as read at click time.
            case 10:
                EncoreAddToButtonView encoreAddToButtonView = (EncoreAddToButtonView) this.first;
                encoreAddToButtonView.clicked = true;
                if (encoreAddToButtonView.model.state == AddToButtonState.ADD) {
                    encoreAddToButtonView.performHapticFeedback(Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? 1 : i);
                }
                AddToButtonState addToButtonState = encoreAddToButtonView.model.state;
                ((Function12) this.second).invoke(new AddToButtonClicked(encoreAddToButtonView, addToButtonState));
                return;
            // Kinds 11 and 19 vibrate only when the button is not yet activated, and they report
            // isActivated as it stands at click time. Nothing here changes that state.
            case 11:
                EncoreFollowButton encoreFollowButton = (EncoreFollowButton) this.first;
                if (!encoreFollowButton.isActivated()) {
                    encoreFollowButton.performHapticFeedback(Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? 1 : i);
                }
                ((Function12) this.second).invoke(Boolean.valueOf(encoreFollowButton.isActivated()));
                return;
            case 12:
                EntityActionModel entityActionModel = ((EntityActionView) this.first).model;
                if (entityActionModel != null) {
                    ((Function12) this.second).invoke(new EntityActionClicked(entityActionModel.action));
                    return;
                }
                return;
            // Kinds 13 and 14 expect their view's field to be set. A null quickAction or model
            // leads to Objects2.throwUninitialized being called with the field's name.
            case 13:
                QuickAction quickAction = ((ViewFactory3) this.second).quickAction;
                if (quickAction != null) {
                    ((Function12) this.first).invoke(quickAction);
                    return;
                } else {
                    Objects2.throwUninitialized("quickAction");
                    throw null;
                }
            case 14:
                // The callback gets the requested new state, which is the inverse of the current
                // one: a toggled header sends HeaderToggleClicked(false).
                HeaderModel headerModel = ((HeaderView2) this.second).model;
                if (headerModel != null) {
                    ((Function12) this.first).invoke(new HeaderToggleClicked(!headerModel.toggled));
                    return;
                } else {
                    Objects2.throwUninitialized("model");
                    throw null;
                }
            case 15:
                // Acts only when the text has more lines than the collapsed count; for example, 2
                // lines with a collapsed count of 3 leaves the click with no effect. The callback
                // is told right after the animation starts, not when it ends.
                ExpandableDescriptionView expandableDescriptionView = (ExpandableDescriptionView) this.first;
                TextView textView = expandableDescriptionView.descriptionView;
                if (textView.getLineCount() > expandableDescriptionView.collapsedLineCount) {
                    boolean expanded = expandableDescriptionView.state instanceof ExpandedState;
                    TextView textView2 = expandableDescriptionView.descriptionView;
                    Function12 onToggle = (Function12) this.second;
                    Interpolator interpolator = expandableDescriptionView.interpolator;
                    if (expanded) {
                        // Collapses by animating the height over 250 ms to lineHeight ×
                        // collapsedLineCount, e.g. 40 px × 3 lines = 120 px.
                        ObjectAnimator objectAnimatorOfInt = ObjectAnimator.ofInt(textView, "height", textView2.getLineHeight() * expandableDescriptionView.collapsedLineCount);
                        objectAnimatorOfInt.setDuration(250L);
                        objectAnimatorOfInt.setInterpolator(interpolator);
                        objectAnimatorOfInt.addListener(new ViewAnimatorListener(expandableDescriptionView, 3));
                        objectAnimatorOfInt.start();
                        onToggle.invoke(CollapseClicked.INSTANCE);
                    } else {
                        // Expanding targets expandedLineCount × lineHeight, e.g. 8 × 40 = 320 px.
                        // The height is set to that value before a one-value animator is built,
                        // and the listener receives the line count read beforehand.
                        int lineCount = expandableDescriptionView.expandedLineCount();
                        int[] heights = new int[1];
                        int lineHeight = textView2.getLineHeight();
                        textView.setHeight(heights[0] = expandableDescriptionView.expandedLineCount() * lineHeight);
                        ObjectAnimator objectAnimatorOfInt2 = ObjectAnimator.ofInt(textView, "height", heights);
                        objectAnimatorOfInt2.setDuration(250L);
                        objectAnimatorOfInt2.setInterpolator(interpolator);
                        objectAnimatorOfInt2.addListener(new ExpandAnimatorListener(expandableDescriptionView, lineCount));
                        objectAnimatorOfInt2.start();
                        onToggle.invoke(ExpandClicked.INSTANCE);
                    }
                    return;
                }
                return;
            // Logs the opt-out with the ad, line item and creative ids and closes the overlay's
            // activity if it is still alive. It then leaves a notification message for the
            // snackbar model.
            case 16:
                MarqueePresenter presenter = ((MarqueeOptOutRow) this.first).presenter;
                ListOptions listOptions = (ListOptions) presenter.listOptions;
                UiEventLogger uiEventLogger = (UiEventLogger) listOptions.eventLogger;
                String optionId = ((OptOutOption) this.second).id;
                uiEventLogger.logOptOut(optionId, (String) presenter.adId);
                String creativeId = (String) presenter.creativeId;
                listOptions.logInteraction("optout_marquee", optionId, (String) presenter.lineItemId, creativeId);
                // The activity is held weakly, so it may already be gone; in that case only the
                // logging and message steps run.
                Activity activity = (ActivityContext) ((WeakReference) presenter.activityRef).get();
                if (activity != null) {
                    activity.finish();
                    // Before API 34 the exit animation goes through overridePendingTransition.
                    // From API 34 it uses overrideActivityTransition with type 1
                    // (OVERRIDE_TRANSITION_CLOSE) and no enter animation.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        activity.overridePendingTransition(0, R.anim.marquee_overlay_exit);
                    } else {
                        activity.overrideActivityTransition(1, 0, R.anim.marquee_overlay_exit);
                    }
                }
                ResourceChecks.checkArgument(true, "Invalid resource ID provided: %s", R.string.marquee_optout_marquee_notification_text);
                ResourceChecks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer optOutMessageRes = R.string.marquee_optout_marquee_notification_text;
                SnackbarMessage optOutMessage = new SnackbarMessage(null, "", optOutMessageRes, null, null, null, null, null, false);
                ((ButtonModel) presenter.snackbarModel).pendingMessage = optOutMessage;
                return;
            // Cancels the sheet first, then logs the cancel event from the sheet controller's
            // event factory.
            case 17:
                ((DismissibleSheet) this.first).cancel();
                SheetEventLogger sheetEventLogger = ((SheetController4) this.second).logger;
                AnalyticsResult cancelResult = sheetEventLogger.eventFactory().cancelEvent();
                ((ChurnRepository) sheetEventLogger.repository).log(cancelResult);
                return;
            // The callback hears ClearClicked before the search text is cleared, so it still sees
            // the old text if it reads the field.
            case 18:
                ((Function12) this.first).invoke(ClearClicked.INSTANCE);
                ((FindInContextView) this.second).searchField.getText().clear();
                return;
            case 19:
                FollowButtonView followButtonView = (FollowButtonView) this.first;
                if (!followButtonView.isActivated()) {
                    followButtonView.performHapticFeedback(Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? 1 : i);
                }
                ((Function12) this.second).invoke(Boolean.valueOf(followButtonView.isActivated()));
                return;
            // Clicking while following sends FollowToggled(false). It then either opens the
            // unfollow confirmation dialog for the state's uri or, when no confirmation is needed,
            // sends FollowToggled(true) and runs the unfollow handling at once. Clicking while not
            // following vibrates, sends FollowClicked and shows a snackbar message straight away.
            case 20:
                FollowState followState = (FollowState) this.first;
                boolean following = followState.following;
                FollowButtonBinder followButtonBinder = (FollowButtonBinder) this.second;
                if (following) {
                    ((Function12) followButtonBinder.eventConsumer).invoke(new FollowToggled(false));
                    if (followState.confirmUnfollow) {
                        UnfollowCallback unfollowCallback = new UnfollowCallback(followButtonBinder, 5);
                        UnfollowSource unfollowSource = UnfollowSource.DEFAULT;
                        ((UnfollowDialogHelper2) followButtonBinder.unfollowDialog).show(followState.uri, unfollowSource, unfollowCallback);
                    } else {
                        FollowToggled followToggled = new FollowToggled(true);
                        ((Function12) followButtonBinder.eventConsumer).invoke(followToggled);
                        FollowButtonBinder.onUnfollowed(followButtonBinder);
                    }
                } else {
                    ((EncoreButton) followButtonBinder.button).performHapticFeedback(Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? 1 : i);
                    ((Function12) followButtonBinder.eventConsumer).invoke(FollowClicked.INSTANCE);
                    ResourceChecks.checkArgument(true, "Invalid resource ID provided: %s", R.string.podcast_follow_toast_liked_show_your_library);
                    ResourceChecks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer followMessageRes = R.string.podcast_follow_toast_liked_show_your_library;
                    SnackbarMessage followMessage = new SnackbarMessage(null, "", followMessageRes, null, null, null, null, null, false);
                    ((ButtonModel) followButtonBinder.snackbarModel).show(followMessage);
                }
                return;
            // Sends FollowButtonClicked and then vibrates, but only when not following yet. A
            // following button sends FollowingButtonClicked with no feedback.
            case 21:
                boolean buttonFollowing = ((FollowButtonState) this.first).following;
                ElementViewHolder4 elementViewHolder2 = (ElementViewHolder4) this.second;
                if (!buttonFollowing) {
                    ((Function12) elementViewHolder2.eventConsumer).invoke(FollowButtonClicked.INSTANCE);
                    ((EncoreButton) elementViewHolder2.button).performHapticFeedback(Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? 1 : i);
                } else {
                    ((Function12) elementViewHolder2.eventConsumer).invoke(FollowingButtonClicked.INSTANCE);
                }
                return;
            // Passes the view stored in second, not the clicked one, to the row's optional
            // handler. A null handler makes the click a no-op.
            case 22:
                Function12 onRowClick = ((ClickableRow) this.first).onClick;
                if (onRowClick != null) {
                    onRowClick.invoke((View) this.second);
                    return;
                }
                return;
            // The adapter position is read at click time. NO_POSITION means the holder is no
            // longer bound to an item, so the click is dropped rather than looking up a bad index.
            case 23:
                RecyclerView.ViewHolder viewHolder = (ItemViewHolder) this.second;
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                ItemListAdapter itemListAdapter = (ItemListAdapter) this.first;
                AdapterItem item = (AdapterItem) itemListAdapter.getItem(bindingAdapterPosition);
                ItemListAdapter.onItemClicked(itemListAdapter, item, viewHolder.getBindingAdapterPosition());
                return;
            // Vibrates only when haptics are enabled and the heart is not yet set, then reports
            // the hearted flag as it stands at click time.
            case 24:
                HeartButton heartButton = (HeartButton) this.first;
                if (heartButton.hapticsEnabled && !heartButton.hearted) {
                    heartButton.performHapticFeedback(Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? 1 : i);
                }
                ((Function12) this.second).invoke(Boolean.valueOf(heartButton.hearted));
                return;
            // Forwards the hide button's hidden value to the callback as it is.
            case 25:
                ((Function12) this.first).invoke(((HideButton) this.second).hidden);
                return;
            // Logs a quick_scroll hit whose element carries the binder's target uri twice; unlike
            // the other logging branches, no metadata is set. It then dispatches a ScrollToItem
            // for the navigation item's uri through the handler's relay.
            case 26:
                WatchFeedNavigationBinder navigationBinder = (WatchFeedNavigationBinder) this.first;
                WatchFeedLogger watchFeedLogger = (WatchFeedLogger) navigationBinder.logger;
                String str4 = (String) navigationBinder.targetUri;
                EntityBuilder entityBuilder6 = WatchFeedLogger.withContext(watchFeedLogger, watchFeedLogger.pageUri, watchFeedLogger.sectionId).root.toBuilder();
                ButtonElement buttonElement6 = new ButtonElement("watch_feed_component", "in_feed_navigation_button", null, str4, str4);
                entityBuilder6.elements.add(buttonElement6);
                entityBuilder6.elementFlag = true;
                EntityItemDefinition itemDefinition4 = entityBuilder6.build();
                AnalyticsEvent analyticsEvent4 = new AnalyticsEvent(1);
                analyticsEvent4.item = itemDefinition4;
                analyticsEvent4.timestamp = System.currentTimeMillis();
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilder4 = DurationFormatter.newEventData();
                eventDataBuilder4.name = "quick_scroll";
                eventDataBuilder4.action = "hit";
                eventDataBuilder4.version = 1;
                analyticsEvent4.eventData = eventDataBuilder4.build();
                AnalyticsResult analyticsResult4 = (AnalyticsResult) analyticsEvent4.build();
                watchFeedLogger.repository.log(analyticsResult4);
                String str5 = ((NavigationItem) this.second).uri;
                CompositeHandler3 compositeHandler = (CompositeHandler3) navigationBinder.handler;
                ScrollToItem scrollToItem = new ScrollToItem(str5);
                ((EventRelay) compositeHandler.relay).dispatch(scrollToItem);
                return;
            // Case 27: setCancelable(false) means back or an outside tap cannot close the dialog;
            // only OK closes it.
            case 27:
                Context context = (Context) this.second;
                AlertDialog.Builder builder2 = new AlertDialog.Builder(context);
                builder2.setMessage("null\n");
                TextView textView3 = new TextView(context);
                // LinkMovementMethod makes links in the HTML text respond to taps.
                textView3.setMovementMethod(LinkMovementMethod.getInstance());
                textView3.setGravity(Gravity.CENTER_HORIZONTAL);
                textView3.setText(Html.fromHtml("<a href=null</a>"));
                builder2.setView(textView3);
                builder2.setCancelable(false);
                builder2.setPositiveButton("OK", DialogClickListener3.DISMISS);
                builder2.create().show();
                return;
            // Sends a library update for this one item uri with the controller's current selected
            // flag and the account's username. The success consumer gets the controller and uri,
            // and the error consumer gets the uri and flag. The Disposable goes into the
            // controller's container.
            case 28:
                LibraryFilterController filterController = (LibraryFilterController) this.first;
                String str6 = ((LibraryItem) this.second).uri;
                boolean selected = filterController.selected;
                List itemUris = Collections.singletonList(str6);
                String username = ((AccountStore) filterController.accountStore).username;
                Disposable disposableSubscribe = ((LibraryAllHeaderBinding2) filterController.binding).update(username, "", selected, itemUris).subscribe(new DispatchingConsumer(12, filterController, str6), new ItemErrorConsumer(str6, selected));
                ((Disposables) filterController.disposables).add(disposableSubscribe);
                return;
            // Builds share data for the entity: uri, default format, image, title, context type
            // and a preview from the same image. It then opens the share menu fragment with that
            // single entry, logs the labeled_share_button click and finally closes the menu host.
            default:
                ShareableEntity shareableEntity = (ShareableEntity) this.second;
                String str7 = shareableEntity.uri;
                ShareButtonHolder2 shareButtonHolder = (ShareButtonHolder2) this.first;
                // shareDataProvider yields a builder that the lines below fill in field by field.
                // The built result is wrapped in a one-element list for the menu.
                ShareDataBuilder shareDataBuilder = (ShareDataBuilder) ((ArtworkSlot) shareButtonHolder.shareDataProvider).get();
                shareDataBuilder.entityUri = str7;
                shareDataBuilder.format = ShareFormat.DEFAULT;
                String imageUri = shareableEntity.imageUri;
                shareDataBuilder.image = new Image2(6, imageUri, null);
                shareDataBuilder.title = shareableEntity.title;
                shareDataBuilder.contextType = ContextTypes.wrap(ContextType.SHARE_FORMAT_ENTITY);
                PreviewImage previewImage = new PreviewImage(imageUri);
                shareDataBuilder.preview = new SharePreview(previewImage, 62);
                ShareData shareData = shareDataBuilder.build();
                ProfileViewFactory profileViewFactory = (ProfileViewFactory) ((ArtworkSlot) shareButtonHolder.menuFactoryProvider).get();
                ShareIdRes shareIdRes = new ShareIdRes(R.string.integration_id_watch_feed);
                Class<ShareMenuFragment> fragmentClass = ShareMenuFragment.class;
                List shareDataList = Collections.singletonList(shareData);
                SessionObject sessionObject = new SessionObject(shareDataList);
                RequestFactory13.open(profileViewFactory, shareIdRes, new LoaderParams(fragmentClass, sessionObject), null, 12);
                String slotId = (String) shareButtonHolder.slotId;
                WatchFeedEvents.logButtonClick((WatchFeedLogger) shareButtonHolder.logger, "labeled_share_button", slotId, null, 4);
                MenuHelpers.close((ShareMenuHost) shareButtonHolder.menuHost, 6);
                return;
        }
    }

    /**
     * Sets all three fields at once; first and second must fit the chosen kind.
     */
    public ClickDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Wires kind 8 around the shared DispatchingToggle. Kind 8 casts that singleton to
     * View.OnClickListener and runs it before sending the focus event from this header's
     * description editor.
     */
    public ClickDispatcher(PlaylistHeaderView playlistHeaderView) {
        this.kind = 8;
        DispatchingToggle dispatchingToggle = DispatchingToggle.INSTANCE;
        this.first = dispatchingToggle;
        this.second = playlistHeaderView;
    }
}
