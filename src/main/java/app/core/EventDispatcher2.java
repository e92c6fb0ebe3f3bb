/*
 * Implements an RxJava Consumer that routes each emitted value to one of thirty branches, chosen
 * by the kind fixed at construction. Each branch casts the incoming value to the type it expects
 * and casts target to its own holder type, then updates views, state or other streams from it. If
 * kind and target or value are paired wrongly, the cast throws ClassCastException inside accept.
 * The only state shared across calls is the mutable target field, so target must be assigned
 * before the first value arrives.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.gpb.trackingimpl.events.proto.GpbOperation;
import com.spotify.liveroom.commonimpl.events.proto.LiveRoomStreamEvent;
import com.spotify.player.model.ContextTrack;
import com.spotify.tap.go.service.GoBluetoothService;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance is bound to exactly one branch for its whole life, because kind is final and is
 * only read inside accept.
 */
public final class EventDispatcher2 implements Consumer {
    /**
     * Values 0 to 28 select a numbered case; any other value, including a negative one, reaches
     * the default branch, which handles the email sign-up effect.
     */
    public final int kind;
    /**
     * Left null by the one-argument constructor; a branch that reaches its cast and dereference of
     * target then fails with a NullPointerException.
     */
    public Object target;

    @Override
    public final void accept(Object value) {
        // Each kind selects one of the consumer bodies merged into this class.
        switch (this.kind) {
            case 0:
                // Boolean.parseBoolean returns false for a missing key, which gives null, and for
                // any text other than a case-insensitive "true", so only tracks explicitly flagged
                // go further.
                if (Boolean.parseBoolean(((ContextTrack) value).metadata().get("podcast.contains_sponsored_content"))) {
                    SponsoredTooltipHolder tooltipHolder = (SponsoredTooltipHolder) this.target;
                    // The snackbar and the analytics event happen only while the button model
                    // reports itself shown; otherwise the branch returns silently.
                    if (((ButtonModel) tooltipHolder.buttonModel).isShown()) {
                        ((ButtonModel) tooltipHolder.buttonModel).show(new SnackbarMessage(null, ((Resources) tooltipHolder.extra).getString(R.string.includes_paid_promotion), null, null, null, null, null, null, false));
                        SponsoredPresenter sponsoredPresenter = (SponsoredPresenter) tooltipHolder.presenter;
                        TooltipSource tooltipSource = sponsoredPresenter.tooltipSource;
                        // Calling getClass forces a NullPointerException here if the presenter's
                        // tooltip source is null, before any builder work starts.
                        tooltipSource.getClass();
                        // Builds an entity holding a single button keyed sponsored_tooltip and
                        // sets hasButtons to match, then wraps it in an event stamped with the
                        // current wall-clock time and the source id.
                        EntityBuilder entityBuilder = tooltipSource.entityFactory.create();
                        entityBuilder.buttons.add(new ButtonElement("sponsored_tooltip", null, null, null, null));
                        entityBuilder.hasButtons = true;
                        EntityItemDefinition entityItemDefinition = entityBuilder.build();
                        AnalyticsEventBuilder builder = new AnalyticsEventBuilder(0);
                        builder.entity = entityItemDefinition;
                        builder.category = ChurnStateMapper.SPONSORED_CATEGORY;
                        builder.timestamp = System.currentTimeMillis();
                        builder.source = tooltipSource.sourceId;
                        Event2 event2 = (Event2) builder.build();
                        sponsoredPresenter.dispatcher.dispatch(event2);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                OverlayModel overlayModel = (OverlayModel) value;
                OverlayBinder overlayBinder = (OverlayBinder) this.target;
                overlayBinder.getClass();
                // If any one of title, subtitle or artwork is empty, only the loader is hidden and
                // nothing is rendered; for example title "A" with subtitle "" stops here.
                if (overlayModel.title.length() <= 0 || overlayModel.subtitle.length() <= 0 || overlayModel.artwork.length() <= 0) {
                    overlayBinder.loader.hide();
                    return;
                }
                overlayBinder.label.setText(overlayModel.label);
                // A null link becomes a null Uri instead of being parsed, so the render model may
                // carry no link.
                OverlayRenderModel overlayRenderModel = new OverlayRenderModel(overlayModel.title, overlayModel.subtitle, overlayModel.description, overlayModel.link != null ? Uri.parse(overlayModel.link) : null, overlayModel.artwork, overlayModel.footer);
                EmptyView emptyView = overlayBinder.overlayView;
                emptyView.render(overlayRenderModel);
                // The handler gets both the binder and the model, so later view events can act on
                // this overlay.
                emptyView.onEvent(new DeferredAction5(25, overlayBinder, overlayModel));
                return;
            case 2:
                OverlayBinder overlayBinder2 = ((ViewHolderRefs) this.target).overlayBinder;
                // The view binder must be set before an error arrives; reportUninitialized is
                // called and the throw null raises a NullPointerException if it is still null.
                if (overlayBinder2 == null) {
                    Objects2.reportUninitialized("viewBinder");
                    throw null;
                }
                overlayBinder2.loader.hide();
                // The loader is hidden first, then the error text is shown through the message
                // button.
                overlayBinder2.messageButton.show(new SnackbarMessage(null, overlayBinder2.view.getResources().getString(R.string.engagement_overlay_error_message), null, null, null, null, null, null, false));
                return;
            case 3:
                Logger.error((Throwable) value, "Error subscribing to episode state EpisodeCardComponentBinder.");
                EpisodeCardBinder episodeCardBinder = (EpisodeCardBinder) this.target;
                EpisodeCardState state = episodeCardBinder.state;
                // Copies the current state field by field with the eighth constructor argument
                // forced to false, and stores the copy so later updates start from it.
                EpisodeCardState episodeCardState = new EpisodeCardState(state.episodeId, state.title, state.image, state.showName, state.playedSeconds, state.totalSeconds, state.isPlayed, false, state.isLocked, state.badgeCount, state.rank);
                episodeCardBinder.view.render(episodeCardState);
                episodeCardBinder.state = episodeCardState;
                return;
            case 4:
                OffsetPair offsetPair = (OffsetPair) value;
                // The first element of the pair is the contents data; the second decides whether
                // the full list or only the first three items is shown.
                ContentsData contentsData = (ContentsData) offsetPair.first;
                boolean booleanValue = ((Boolean) offsetPair.second).booleanValue();
                EpisodeContentsBinder episodeContentsBinder = (EpisodeContentsBinder) this.target;
                episodeContentsBinder.getClass();
                // lastState is recorded before any check, so it tracks every emission, including
                // state 3.
                episodeContentsBinder.lastState = contentsData.state;
                EpisodeContentsState episodeContentsState = episodeContentsBinder.state;
                episodeContentsState.getClass();
                // State 3 skips all view work, and only lastState and collapsed are updated.
                if (contentsData.state != 3) {
                    EmptyView emptyView2 = episodeContentsState.sectionHeading;
                    if (emptyView2 == null) {
                        Objects2.reportUninitialized("sectionHeading3Component");
                        throw null;
                    }
                    emptyView2.render(new SectionHeadingModel(contentsData.title));
                    List<Object> list = contentsData.items;
                    boolean hasItems = !list.isEmpty();
                    DispatcherHolder dispatcherHolder = episodeContentsState.dispatchers;
                    // The impression event is sent once per state object: after the first
                    // non-empty list sets impressionLogged, later emissions skip it.
                    if (hasItems && !episodeContentsState.impressionLogged) {
                        Event2 event = ((EventFactory) dispatcherHolder.eventFactory).create();
                        ((EventPublisher) dispatcherHolder.dispatcher).dispatch(event);
                        episodeContentsState.impressionLogged = true;
                    }
                    // Non-compact data gets the simple adapter and compact data gets the full one;
                    // a new adapter replaces the old one on every emission.
                    episodeContentsState.adapter = !contentsData.isCompact ? new SimpleContentsAdapter(episodeContentsState.listFactory, episodeContentsState.primaryLazy, dispatcherHolder) : new FullContentsAdapter(episodeContentsState.primaryLazy, episodeContentsState.secondaryLazy, episodeContentsState.tertiaryLazy, episodeContentsState.footerFactory, episodeContentsState.headerFactory, dispatcherHolder);
                    int topMargin = 0;
                    // Only non-compact data gets the 16-pixel-spacer top margin on the heading;
                    // compact data keeps 0.
                    if (!contentsData.isCompact) {
                        ViewHost viewHost = episodeContentsState.sectionHeading;
                        if (viewHost == null) {
                            Objects2.reportUninitialized("sectionHeading3Component");
                            throw null;
                        }
                        Context context = viewHost.getView().getContext();
                        Objects2.checkNotNull(context);
                        topMargin = context.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                    }
                    ViewHost viewHost2 = episodeContentsState.sectionHeading;
                    if (viewHost2 == null) {
                        Objects2.reportUninitialized("sectionHeading3Component");
                        throw null;
                    }
                    View view = viewHost2.getView();
                    // A fresh LayoutParams drops any margins set earlier.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = topMargin;
                    view.setLayoutParams(layoutParams);
                    RecyclerViewCC recyclerViewCC = episodeContentsState.recyclerView;
                    // A null recycler view is tolerated; the new adapter is still kept in the
                    // state and is fed by submitList below.
                    if (recyclerViewCC != null) {
                        EpisodeContentsAdapter episodeContentsAdapter = episodeContentsState.adapter;
                        if (episodeContentsAdapter == null) {
                            Objects2.reportUninitialized("episodeContentsAdapter");
                            throw null;
                        }
                        recyclerViewCC.setAdapter(episodeContentsAdapter);
                    }
                    ControlViewHolder controlViewHolder = episodeContentsState.disclaimer;
                    if (controlViewHolder == null) {
                        Objects2.reportUninitialized("mlDisclaimerElementViewHolder");
                        throw null;
                    }
                    controlViewHolder.view.setVisibility(contentsData.showDisclaimer ? View.VISIBLE : View.GONE);
                    Context context2 = episodeContentsState.context;
                    // All list, divider and button updates need the state's context, so without it
                    // the adapter is never given items.
                    if (context2 != null) {
                        // size is taken from the untruncated list, so the dividers, the plural
                        // count and the expand button reflect every item, not just the submitted
                        // ones.
                        int size = list.size();
                        View view2 = episodeContentsState.topDivider;
                        if (view2 != null) {
                            view2.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
                        }
                        EpisodeContentsAdapter episodeContentsAdapter2 = episodeContentsState.adapter;
                        if (episodeContentsAdapter2 == null) {
                            Objects2.reportUninitialized("episodeContentsAdapter");
                            throw null;
                        }
                        // When not expanded, the list is cut to three items by take; for example 7
                        // collapsed items submit 3, while the button label still counts 7.
                        if (!booleanValue) {
                            list = ListOpsKt.take(list, 3);
                        }
                        episodeContentsAdapter2.submitList(list);
                        View view3 = episodeContentsState.bottomDivider;
                        if (view3 != null) {
                            view3.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
                        }
                        TextView textView = episodeContentsState.expandButton;
                        if (textView != null) {
                            // The label is the collapse text when expanded; when collapsed it is
                            // the plain expand text for compact data, or a plural chapters label
                            // for non-compact data, where size 5 selects the quantity string for
                            // 5.
                            String string = booleanValue ? context2.getResources().getString(R.string.episode_contents_tracklist_collapse_button) : contentsData.isCompact ? context2.getResources().getString(R.string.episode_contents_tracklist_expand_button) : context2.getResources().getQuantityString(R.plurals.episode_contents_chapters_expand_button, size, new Object[]{Integer.valueOf(size)});
                            Objects2.checkNotNull(string);
                            textView.setText(string);
                        }
                        View view4 = episodeContentsState.expandButton;
                        // The button shows only for more than three items, which matches the
                        // truncation limit, so exactly 3 items hides it.
                        int i = size > 3 ? View.VISIBLE : View.GONE;
                        if (view4 != null) {
                            view4.setVisibility(i);
                        }
                    }
                }
                // This runs for every state, including 3, and a null collapsed flag is stored as
                // false.
                Boolean bool = contentsData.collapsed;
                episodeContentsBinder.collapsed = bool == null ? false : bool.booleanValue();
                return;
            case 5:
                FilterUpdate filterUpdate = (FilterUpdate) value;
                NodeLink nodeLink = (NodeLink) this.target;
                FilterController filterController = (FilterController) nodeLink.controller;
                Objects2.checkNotNull(filterUpdate);
                filterController.getClass();
                // The new type is pushed only when it differs from the subject's current value,
                // with an absent value treated as UNKNOWN, so repeated types do not re-emit.
                final FilterType type = filterUpdate.payload.type;
                FilterViewModel filterViewModel = filterController.viewModel;
                FilterType type2 = (FilterType) filterViewModel.updates.getValue();
                if (type2 == null) {
                    type2 = FilterType.UNKNOWN;
                }
                // An UNKNOWN payload equals the default when no value exists yet, so it is not
                // emitted; the sink listener below is replaced on every update either way.
                if (type2 != type) {
                    filterViewModel.updates.onNext(type);
                }
                ((FilterSink) nodeLink.sink).listener = new LinkCallback(nodeLink, 19);
                return;
            // The heartbeat failure is only logged here, and nothing else in the branch reacts to
            // it.
            case 6:
                ((HeartbeatSender) this.target).logger.error("EventSender heartbeat event fatal error", (Throwable) value);
                return;
            case 7:
                ViewHolderRefs viewHolderRefs = (ViewHolderRefs) this.target;
                // Every subscription in the set is registered with the paging source in iteration
                // order, and an empty set does nothing.
                for (Subscription subscription : (Set<Subscription>) value) {
                    ((PagingSource) viewHolderRefs.pagingSource).register(subscription);
                }
                return;
            case 8:
                ((MultiHolder2) this.target).enabled = ((Boolean) value).booleanValue();
                return;
            case 9:
                AccessoryEvent accessoryEvent = (AccessoryEvent) value;
                AccessoryConnector accessoryConnector = (AccessoryConnector) this.target;
                accessoryConnector.getClass();
                try {
                    // In deferred mode both connects and disconnects go to dispatchAccessory with
                    // the matching flag; otherwise the list is edited directly, with additions
                    // only when absent so no duplicate is stored.
                    boolean connected = accessoryEvent.connected;
                    CopyOnWriteArrayList copyOnWriteArrayList = accessoryConnector.accessories;
                    ExternalAccessoryDescription accessory = accessoryEvent.accessory;
                    if (!connected) {
                        if (!accessoryConnector.deferred) {
                            copyOnWriteArrayList.remove(accessory);
                            return;
                        }
                        accessoryConnector.dispatchAccessory(accessory, false);
                        return;
                    }
                    if (accessoryConnector.deferred) {
                        accessoryConnector.dispatchAccessory(accessory, true);
                        return;
                    } else if (!copyOnWriteArrayList.contains(accessory)) {
                        copyOnWriteArrayList.add(accessory);
                        return;
                    } else {
                        return;
                    }
                } catch (JsonProcessingException e) {
                    ErrorReporter.report("Failed to process accessory json", e);
                    return;
                }
            case 10:
                String address = (String) value;
                ComponentHolder9 componentHolder9 = (ComponentHolder9) this.target;
                // Rebuilds the stored description for a Bluetooth link. It keeps model, category,
                // name and company, with null turned into empty text, passes the emitted address,
                // and leaves the other fields empty.
                ExternalAccessoryDescription externalAccessoryDescription = (ExternalAccessoryDescription) componentHolder9.primary;
                String str = externalAccessoryDescription.model;
                if (str == null) {
                    str = "";
                }
                String str2 = externalAccessoryDescription.category;
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = externalAccessoryDescription.name;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = externalAccessoryDescription.company;
                ExternalAccessoryDescription externalAccessoryDescription2 = new ExternalAccessoryDescription("bluetooth", "", str4 != null ? str4 : "", str, "", address, str3, str2, "", "", "");
                // The rebuilt description replaces primary before connecting, so the next address
                // starts from these values.
                componentHolder9.primary = externalAccessoryDescription2;
                try {
                    AccessoryConnector accessoryConnector2 = (AccessoryConnector) componentHolder9.secondary;
                    if (accessoryConnector2.deferred) {
                        accessoryConnector2.dispatchAccessory(externalAccessoryDescription2, true);
                        return;
                    } else {
                        CopyOnWriteArrayList copyOnWriteArrayList2 = accessoryConnector2.accessories;
                        // In direct mode, equals on the description decides duplicates, so the
                        // same rebuilt accessory is added only once.
                        if (!copyOnWriteArrayList2.contains(externalAccessoryDescription2)) {
                            copyOnWriteArrayList2.add(externalAccessoryDescription2);
                            return;
                        }
                        return;
                    }
                } catch (JsonProcessingException e2) {
                    ErrorReporter.report("Could not connect BT as external accessory", e2);
                    return;
                }
            case 11:
                ProgressSample progressSample = (ProgressSample) value;
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                ProgressSample progressSample2 = (ProgressSample) progressTracker.last;
                long position = progressSample.position;
                boolean paused = progressSample.paused;
                // Time is added only on a paused-to-playing change, as resumeTime minus the stored
                // paused position; for example, paused at 1000 then playing at 5000 adds 4000, and
                // position 0 uses the current clock instead.
                if (progressSample2 != null && progressSample2.paused && !paused) {
                    Long resumePosition = position != 0 ? Long.valueOf(position) : null;
                    long resumeTime;
                    if (resumePosition != null) {
                        resumeTime = resumePosition.longValue();
                    } else {
                        ((Listener) progressTracker.clock).getClass();
                        resumeTime = System.currentTimeMillis();
                    }
                    long accumulated = progressTracker.accumulated;
                    ProgressSample progressSample3 = (ProgressSample) progressTracker.last;
                    if (progressSample3 == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    progressTracker.accumulated = accumulated + (resumeTime - progressSample3.position);
                    ProgressSample progressSample4 = (ProgressSample) progressTracker.last;
                    // last is replaced unless both it and the new sample are paused, so the first
                    // paused sample of a run is kept as the base for the next resume.
                    if (progressSample4 == null || !progressSample4.paused || progressSample4.paused != paused) {
                        progressTracker.last = progressSample;
                    }
                    if (((Long) progressTracker.pausedAt) == null && paused) {
                        progressTracker.pausedAt = position;
                        return;
                    }
                    return;
                }
                ProgressSample progressSample5 = (ProgressSample) progressTracker.last;
                if (progressSample5 == null || !progressSample5.paused || progressSample5.paused != paused) {
                    progressTracker.last = progressSample;
                }
                // pausedAt is written only once, at the first paused sample while it is still
                // null, and later pauses leave it unchanged.
                if (((Long) progressTracker.pausedAt) == null && paused) {
                    progressTracker.pausedAt = position;
                    return;
                }
                return;
            case 12:
                ScreenEvent6 screenEvent = (ScreenEvent6) value;
                // ClearEvent clears the dependency and SelectEvent selects its item; any other
                // subtype throws NoWhenBranchMatchedException.
                boolean isClear = screenEvent.equals(ClearEvent.INSTANCE);
                ScreenPresenter screenPresenter = (ScreenPresenter) this.target;
                if (isClear) {
                    ((ScreenDependency) screenPresenter.dependency).clear();
                    return;
                } else {
                    if (!(screenEvent instanceof SelectEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ScreenDependency) screenPresenter.dependency).select(((SelectEvent) screenEvent).item);
                    return;
                }
            case 13:
                boolean enabled = ((Boolean) value).booleanValue();
                StateManager stateManager = (StateManager) this.target;
                stateManager.getClass();
                // The callable and the completable it maps to run on the manager's scheduler, and
                // the disposable is kept in pendingSubscriptions alongside earlier ones.
                Disposable disposable = Single.fromCallable(new SessionCallable(stateManager, enabled, 1)).flatMapCompletable(new DispatchFunction3(stateManager, 22)).subscribeOn(stateManager.scheduler).subscribe(SuccessHandlers.ON_SUCCESS, ErrorHandler3.HANDLER_12);
                stateManager.pendingSubscriptions.add(disposable);
                return;
            case 14:
                ((ConfigResolver) this.target).resolver.submit((ConfigUpdate) value);
                return;
            case 15:
                // The request object's string form is appended to the message, so a failed fetch
                // can be matched to its request in the log.
                Logger.error((Throwable) value, "Error fetching data for " + (DataRequest) this.target);
                return;
            case 16:
                FilterController filterController2 = (FilterController) this.target;
                // The comparison must come before appliedFilters is overwritten; any difference
                // writes the override-reset flag as true, while equal filters leave the preference
                // untouched.
                if (!Objects2.areEqual(filterController2.appliedFilters, filterController2.viewModel.currentFilters())) {
                    filterController2.prefs.editor.putBoolean("filters_override_reset", true);
                }
                filterController2.appliedFilters = filterController2.viewModel.currentFilters();
                NodeLink nodeLink2 = filterController2.nodeLink;
                // The subject is notified only when a node link exists; without one,
                // appliedFilters is still updated.
                if (nodeLink2 != null) {
                    ((PublishSubject) nodeLink2.subject).onNext(Unit2.INSTANCE);
                    return;
                }
                return;
            case 17:
                FeedState feedState = (FeedState) value;
                // The feed state goes into the state box held in the holder's extra field, while
                // the rest of that holder is not touched.
                StateBox stateBox = (StateBox) ((SponsoredTooltipHolder) this.target).extra;
                stateBox.getClass();
                stateBox.setValue(null, feedState);
                return;
            case 18:
                FeedState feedState2 = (FeedState) value;
                FeedDiffuser feedDiffuser = ((FeedHolder) this.target).followFeedDiffuser;
                // The diffuser must be set before feed states arrive; otherwise
                // reportUninitialized is called and the branch throws.
                if (feedDiffuser != null) {
                    feedDiffuser.diffuse(feedState2);
                    return;
                } else {
                    Objects2.reportUninitialized("followFeedModelDiffuser");
                    throw null;
                }
            case 19:
                boolean confirm = ((Boolean) value).booleanValue();
                UnfollowController unfollowController = (UnfollowController) this.target;
                // true asks for confirmation through a dialog with a callback, while false
                // launches the unfollow job at once in the controller's scope.
                if (confirm) {
                    ((UnfollowDialogHelper) unfollowController.helper).showUnfollowDialog(unfollowController.userName, DialogStyles.DEFAULT, new UnfollowCallback(unfollowController, 7));
                    return;
                } else {
                    unfollowController.getClass();
                    UnfollowJob unfollowJob = new UnfollowJob(unfollowController, null);
                    CoroutineLauncher.launch((JobScope) unfollowController.scope, unfollowController.coroutineContext, 0, unfollowJob, 2);
                    return;
                }
            case 20:
                SuggestionsData suggestionsData = (SuggestionsData) value;
                // The title becomes the suggestions title when suggestions exist, and otherwise
                // the following title.
                if (suggestionsData.hasSuggestions) {
                    ((SuggestionsHolder) this.target).titleSink.emit(new TitleChange(new StringResource(R.string.follow_suggestions_title)));
                } else {
                    ((SuggestionsHolder) this.target).titleSink.emit(new TitleChange(new StringResource(R.string.follow_suggestions_following)));
                }
                SuggestionsView suggestionsView = ((SuggestionsHolder) this.target).view;
                RecyclerViewCC suggestionsList = suggestionsView.recyclerView;
                androidx.recyclerview.widget.c currentAdapter = suggestionsList.getAdapter();
                SuggestionsAdapter suggestionsAdapter = suggestionsView.adapter;
                // The adapter is attached only if the list has none, so repeated emissions reuse
                // the attachment.
                if (currentAdapter == null) {
                    suggestionsList.setAdapter(suggestionsAdapter);
                }
                // The adapter is notified only when the new data differs by equals, so identical
                // emissions do not redraw the list.
                if (!Objects2.areEqual(suggestionsAdapter.data, suggestionsData)) {
                    suggestionsAdapter.data = suggestionsData;
                    suggestionsAdapter.notifyDataSetChanged();
                }
                return;
            case 21:
                LoginState loginState = (LoginState) value;
                if (loginState.isLoggedIn) {
                    HomeRouter homeRouter = (HomeRouter) this.target;
                    // Navigation happens only when lastActive is exactly FALSE and the new state
                    // is active, so the first emission, with lastActive null, never navigates.
                    if (loginState.isActive && Objects2.areEqual((Boolean) homeRouter.lastActive, Boolean.FALSE)) {
                        ContextResolver contextResolver = new ContextResolver("spotify:home");
                        contextResolver.clearTask = Boolean.TRUE;
                        NavigationRequest request = contextResolver.build();
                        ((Navigator2) homeRouter.navigator).navigate(request);
                    }
                    // Logged-out states leave lastActive unchanged, because this assignment is
                    // reached only for logged-in states.
                    homeRouter.lastActive = loginState.isActive;
                    return;
                }
                Logger.i("A user is not logged in - product state change is ignored");
                return;
            case 22:
                HeadphoneEvent headphoneEvent = (HeadphoneEvent) value;
                // Any event other than HeadphoneConnected stores null, which clears the device
                // held in the presenter's dependency.
                HeadphoneConnected headphoneConnected = headphoneEvent instanceof HeadphoneConnected ? (HeadphoneConnected) headphoneEvent : null;
                Object connectedDevice = headphoneConnected != null ? headphoneConnected.device : null;
                ((ScreenPresenter) this.target).dependency = connectedDevice;
                return;
            case 23:
                Long l = (Long) value;
                EventRequest eventRequest = (EventRequest) this.target;
                // A stream event is built and sent only when the tracking context carries a
                // live.stream_id attribute; without it the branch does nothing.
                String str5 = (String) eventRequest.trackingEvent.context.attributes.get("live.stream_id");
                if (str5 != null) {
                    StreamEventBuilder streamEventBuilder = LiveRoomStreamEvent.newBuilder();
                    streamEventBuilder.setStreamId(str5);
                    com.google.protobuf.h h = streamEventBuilder.build_2();
                    ((ClockSource) eventRequest.clock).send(h);
                    return;
                }
                return;
            case 24:
                DeviceStateEvent deviceStateEvent = (DeviceStateEvent) value;
                int marker = GoBluetoothService.marker;
                GoBluetoothService goBluetoothService = (GoBluetoothService) this.target;
                // Rebuilds the notification text from every active connection on each event, not
                // just the one that was emitted.
                ArrayList connections = goBluetoothService.connectionRegistry().activeConnections();
                Context applicationContext = goBluetoothService.getApplicationContext();
                Uri remoteUri = RemoteUris.DEFAULT_URI;
                StringBuilder sb = new StringBuilder(0);
                for (DeviceStateEvent deviceStateEvent2 : (ArrayList<DeviceStateEvent>) connections) {
                    String name = deviceStateEvent2.device.getName();
                    if (StringUtils.isNullOrEmpty(name)) {
                        name = applicationContext.getString(R.string.app_remote_notification_is_connected_fallback);
                    }
                    // Kind 1 gives the connecting string and 2 the connected string, while any
                    // other kind gives empty text that adds nothing.
                    int connectionKind = ActionMapper6.toKind(deviceStateEvent2.state);
                    String status = "";
                    if (connectionKind != 1) {
                        if (connectionKind == 2) {
                            status = applicationContext.getString(R.string.app_remote_notification_is_connected, name);
                        }
                    } else {
                        status = applicationContext.getString(R.string.app_remote_notification_is_connecting, name);
                    }
                    Objects2.checkNotNull(status);
                    // A separator goes only between two non-empty parts, so one connecting and one
                    // connected device give "connecting X, connected Y" with no leading or
                    // trailing comma.
                    if (sb.length() > 0 && status.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(status);
                }
                String notificationText = sb.toString();
                ForegroundManager foregroundManager = goBluetoothService.serviceForegroundManager;
                if (foregroundManager == null) {
                    Objects2.reportUninitialized("serviceForegroundManager");
                    throw null;
                }
                foregroundManager.updateNotification("com.spotify.tap.go.service.GoBluetoothService", notificationText);
                // The service stops itself only when this event's state is 4 and the registry has
                // no active connections left.
                if (deviceStateEvent.state == 4 && goBluetoothService.connectionRegistry().activeConnections().isEmpty()) {
                    Logger.debug("Go: No active connections, stopping service");
                    goBluetoothService.stopSelf();
                    return;
                }
                return;
            case 25:
                BluetoothState bluetoothState = (BluetoothState) ((Optional2) value).get();
                // Only connected or connecting states whose device advertises the checked service
                // tag go on to start the service.
                if (bluetoothState != null && (bluetoothState instanceof ConnectedState3 || bluetoothState instanceof ConnectingState)) {
                    BtDevice device = bluetoothState.getDevice();
                    if (device != null && device.getServices().contains("spotify-tap")) {
                        // A paired flag of null passes, and only an explicit FALSE stops the
                        // start.
                        if (!Objects2.areEqual(device.isPaired(), Boolean.FALSE)) {
                            Logger.debug("Go: Device connected: %s, %s", device.getName(), device.getInfo().getAddress());
                            ConnectionListener connectionListener = (ConnectionListener) this.target;
                            ForegroundServiceStarter foregroundServiceStarter = connectionListener.starter;
                            String address2 = device.getInfo().getAddress();
                            int serviceMarker = GoBluetoothService.marker;
                            Context context3 = connectionListener.context;
                            // The intent carries the device address and connected=true, and the
                            // starter starts the service in the foreground with it.
                            Intent intent = new Intent(context3, (Class<?>) GoBluetoothService.class);
                            intent.putExtra("address", address2);
                            intent.putExtra("connected", true);
                            foregroundServiceStarter.startForeground(context3, intent);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 26:
                SingletonHolder6 singletonHolder6 = (SingletonHolder6) value;
                ScreenFragment hostFragment = (HostFragment) this.target;
                FragmentBinder fragmentBinder = hostFragment.binder;
                // The fragment is bound only if its binder has been set; otherwise the emission
                // has no effect.
                if (fragmentBinder != null) {
                    fragmentBinder.bind(hostFragment);
                    return;
                }
                return;
            case 27:
                // The emitted string is stored under the preference key, and apply is called once
                // after the put.
                PreferencesEditor editor = ((ChurnStore) this.target).edit();
                editor.putString(PrefKeys.PREF_KEY, (String) value);
                editor.apply();
                return;
            case 28:
                EnrichPayload enrichPayload = (EnrichPayload) value;
                WebViewSession webViewSession = (WebViewSession) ((NodeLink) this.target).session;
                webViewSession.getClass();
                OperationBuilder operationBuilder = GpbOperation.newBuilder();
                // The session first fills the builder, then the operation name is set and the
                // payload is applied before building and sending it.
                webViewSession.populate(operationBuilder);
                operationBuilder.setName("ENRICH_WEB_VIEW_SESSION");
                WebViewSession.applyPayload(operationBuilder, enrichPayload, Payloads.NONE);
                GpbOperation gpbOperation = (GpbOperation) operationBuilder.build_2();
                Objects2.checkNotNull(gpbOperation);
                ((ClockSource) webViewSession.sink).send(gpbOperation);
                return;
            default:
                // The effect's graduation token is wrapped in a graduation email sign-up command
                // and dispatched on the command bus held in target.
                String str6 = ((InitiateEmailSignUpEffect) value).graduationToken;
                EmailSignUpRequest emailSignUpRequest = new EmailSignUpRequest(str6);
                EmailSignUpType emailSignUpType = EmailSignUpType.GRADUATION_EMAIL;
                EmailSignUpCommand emailSignUpCommand = new EmailSignUpCommand(emailSignUpRequest, emailSignUpType, null);
                IterableUtil.dispatch((CommandBus) this.target, emailSignUpCommand, new EmailSignUpCallback(null, 10));
                return;
        }
    }

    /**
     * Leaves target null, so it must be assigned before the consumer receives values.
     */
    public EventDispatcher2(int i) {
        this.kind = i;
    }

    /**
     * Binds both the branch and its target in one step, so the consumer is ready to accept values
     * right away.
     */
    public EventDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
