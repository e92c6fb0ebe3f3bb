/*
 * Routes each value emitted to an RxJava Consumer to one of twenty-nine behaviors, chosen by an
 * integer type fixed at construction. Each branch casts owner and the value to the types it
 * expects. Most branches apply one event to UI, session or storage state and return. The curation
 * branches are linked: type 5 applies a section update to the curator and, on its first run for a
 * controller, subscribes a new type-6 instance to the selection stream; type 6 then reads the
 * added ids and section id that type 5 stored. Any type outside 0 to 28 reaches the default
 * branch, which forwards a host event.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import com.spoti.plus.R;
import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.service.service.AppProtocolRemoteService;
import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;
import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.Response;

public final class ActionConsumer3 implements Consumer {
    /**
     * Branch selector for accept, fixed at construction. Values 0 to 28 each pick a case, and
     * every other value, including negatives, takes the default branch.
     */
    public final int type;
    /**
     * Target that the chosen branch casts to its own type, such as a service, view, presenter or
     * handler. If owner and type do not match, the branch throws ClassCastException when it casts;
     * some branches cast only on certain paths, such as type 23 after a successful response or
     * type 25 on a failure.
     */
    public Object owner;

    /**
     * Leaves owner null with type 0, so owner must be assigned before accept runs, because branch
     * 0 reads fields through it.
     */
    public ActionConsumer3() {
        this.type = 0;
    }

    /**
     * The caller must pass an owner of the exact type the chosen branch casts to, because nothing
     * checks this at construction.
     */
    public ActionConsumer3(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void accept(Object obj) throws InterruptedException {
        switch (this.type) {
            case 0:
                ParentId parentId = (ParentId) obj;
                AppProtocolRemoteService appProtocolRemoteService = (AppProtocolRemoteService) this.owner;
                // The parent id is stored before the buffered messages are replayed, so every
                // dispatchMessage call below runs after the service holds it.
                appProtocolRemoteService.parentId = parentId;
                HashSet pendingMessages = appProtocolRemoteService.pendingMessages;
                // HashSet iteration has no defined order, so buffered messages are replayed in
                // arbitrary order, not arrival order. Each message is recycled right after its
                // dispatch and must not be touched afterwards.
                for (Message message : (HashSet<Message>) pendingMessages) {
                    appProtocolRemoteService.dispatchMessage(message);
                    message.recycle();
                }
                // The set is cleared after the loop rather than emptied inside it, because
                // removing from a HashSet while a for-each loop iterates it throws
                // ConcurrentModificationException. Clearing also drops the references to the
                // recycled messages.
                pendingMessages.clear();
                return;
            case 1:
                Uri uri = (Uri) obj;
                Activity activity = ((ExternalUriLauncher) this.owner).activity;
                Logger.debug("resolveActivity() for implicit intents may invoke additional Permission checks down in OS. Intent's uri: %s, Activity's component: %s", uri, activity.getComponentName());
                // Builds an implicit VIEW intent for the emitted uri, so the system chooses which
                // installed activity handles it.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Starting the activity only when resolveActivity finds a handler avoids
                // ActivityNotFoundException. With no handler the uri is dropped without any
                // message to the user.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    return;
                }
                return;
            case 2:
                // Each emission dismisses the sheet, whatever text it carries.
                String text = (String) obj;
                ((DismissibleSheet) this.owner).dismiss();
                return;
            case 3:
                // The Boolean is unboxed, so a null emission throws NullPointerException before
                // either presenter method is called.
                if (((Boolean) obj).booleanValue()) {
                    ((ToggleFragment) this.owner).getPresenter().onEnabled();
                } else {
                    ((ToggleFragment) this.owner).getPresenter().onDisabled();
                }
                return;
            case 4:
                // Every ready event, whatever its content, pushes TRUE into readySubject, so
                // repeated events produce repeated TRUE values.
                ReadyEvent readyEvent = (ReadyEvent) obj;
                ((ReadySignal) this.owner).readySubject.onNext(Boolean.TRUE);
                return;
            case 5:
                // Applies one curation section update. It records the section's item ids as seen
                // and as added, copies the update's display flags onto the curator, then renders
                // either the items or one of the empty or offline states. Last, it subscribes the
                // selection stream once per controller.
                SectionUpdate sectionUpdate = (SectionUpdate) obj;
                CurationSection section = sectionUpdate.section;
                String id = section.id;
                CurationState state = (CurationState) this.owner;
                // getClass() is called only for its NullPointerException on a null state, so the
                // failure happens before any field is written.
                state.getClass();
                state.seenIds = Lists.merge(section.itemIds, state.seenIds);
                CurationController controller = state.controller;
                ((CurationFlags) controller.flags).getClass();
                Curator curator = ((CurationView) ((LazyHolder) controller.viewLazy).getValue()).curator;
                curator.getClass();
                // The contains check runs against addedIds as reassigned in the previous pass, so
                // an id repeated inside section.itemIds is checked against its own earlier
                // addition, and an id the curator already holds is skipped.
                for (String itemId : (Iterable<String>) section.itemIds) {
                    if (!curator.addedIds.contains(itemId)) {
                        curator.addedIds = Lists.withElement(itemId, curator.addedIds);
                    }
                }
                // These fields are read later. sectionId is used by the selection branch to
                // scroll, and the three flags feed the display options built below.
                curator.sectionId = section.id;
                curator.allowExplicit = sectionUpdate.allowExplicit;
                curator.showPreviews = sectionUpdate.showPreviews;
                curator.showLabels = sectionUpdate.showLabels;
                List partials = sectionUpdate.partials;
                boolean isEmpty = partials.isEmpty();
                CurationView curationView = curator.view;
                // A non-empty list shows the items and hides both the empty and offline views.
                if (!isEmpty) {
                    boolean allowExplicit = curator.allowExplicit;
                    boolean repositoryEnabled = curator.repository.isEnabled();
                    boolean showPreviews = curator.showPreviews;
                    boolean showLabels = curator.showLabels;
                    BaseItem baseItem = sectionUpdate.baseItem;
                    // This path builds display options that include whether the repository is
                    // enabled; the online empty path below uses a different constructor without
                    // that value.
                    curationView.showPartials(partials, new ItemDisplayOptions(repositoryEnabled, allowExplicit, showPreviews, showLabels, baseItem));
                    ViewProvider emptyProvider = curationView.emptyView;
                    if (emptyProvider != null) {
                        View emptyRoot = emptyProvider.getView();
                        if (emptyRoot != null) {
                            emptyRoot.setVisibility(View.GONE);
                        }
                    }
                    ViewProvider offlineProvider = curationView.offlineView;
                    if (offlineProvider != null) {
                        View offlineRoot = offlineProvider.getView();
                        if (offlineRoot != null) {
                            offlineRoot.setVisibility(View.GONE);
                        }
                    }
                    ArrayList keyedPartials = new ArrayList(Iterables.sizeOrDefault(partials, 10));
                    int index = 0;
                    // Builds indexById from each partial's key to its position in the list. For
                    // partials with keys x, y, z the map holds x to 0, y to 1 and z to 2.
                    for (Object partial : partials) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count wraps past Integer.MAX_VALUE;
                        // that case ends in IndexGuards.throwIndexOverflow instead of storing a
                        // negative position.
                        if (index < 0) {
                            IndexGuards.throwIndexOverflow();
                            throw null;
                        }
                        String key = ((PartialItem) partial).key;
                        Integer boxedIndex = index;
                        keyedPartials.add(new KeyValue(key, boxedIndex));
                        index = nextIndex;
                    }
                    curator.indexById = Maps.fromPairs(keyedPartials);
                } else {
                    // With no items, the view depends on connectivity. Online shows an empty state
                    // whose content depends on why nothing came back. Offline hides the empty
                    // view, shows the offline view and logs an offline impression.
                    boolean isOnline = sectionUpdate.isOnline;
                    EmptyStateLogger emptyStateLogger = curator.logger;
                    if (isOnline) {
                        boolean allowExplicit = curator.allowExplicit;
                        boolean showPreviews = curator.showPreviews;
                        boolean showLabels = curator.showLabels;
                        BaseItem baseItem = sectionUpdate.baseItem;
                        // The empty list is still handed to showPartials before an empty state is
                        // chosen.
                        curationView.showPartials(partials, new ItemDisplayOptions(allowExplicit, showPreviews, showLabels, baseItem, 1));
                        boolean recommendationsDisabled = sectionUpdate.recommendationsDisabled;
                        Context context = curationView.context;
                        // Disabled recommendations take priority over the no-cards messages. This
                        // renders a title with an icon and no subtitle, shows the empty view and
                        // hides the offline view.
                        if (recommendationsDisabled) {
                            EmptyStateView emptyStateView = curationView.emptyView;
                            if (emptyStateView != null) {
                                String title = context.getString(R.string.empty_view_assisted_curation_personalized_recommendations_disabled_title);
                                Integer icon = R.drawable.encore_icon_hidden;
                                emptyStateView.render(new EmptyStateModel(4, title, icon, null));
                            }
                            ViewProvider emptyProvider = curationView.emptyView;
                            if (emptyProvider != null) {
                                View emptyRoot = emptyProvider.getView();
                                if (emptyRoot != null) {
                                    emptyRoot.setVisibility(View.VISIBLE);
                                }
                            }
                            ViewProvider offlineProvider = curationView.offlineView;
                            if (offlineProvider != null) {
                                View offlineRoot = offlineProvider.getView();
                                if (offlineRoot != null) {
                                    offlineRoot.setVisibility(View.GONE);
                                }
                            }
                            // Logs an impression whose location is the page location plus an
                            // empty_view element tagged dsa_opt_out, stamped with wall-clock time
                            // and the factory's page id. The offline branch below builds the same
                            // event with an offline tag.
                            InteractionFactory interactionFactory = (InteractionFactory) emptyStateLogger.interactionFactory;
                            interactionFactory.getClass();
                            LocationBuilder locationBuilder = interactionFactory.pageLocation.toBuilder();
                            LocationElement element = new LocationElement("empty_view", null, null, null, "dsa_opt_out");
                            locationBuilder.elements.add(element);
                            locationBuilder.modified = true;
                            Location location = locationBuilder.build();
                            InteractionBuilder interactionBuilder = new InteractionBuilder(0);
                            interactionBuilder.location = location;
                            interactionBuilder.type = InteractionTypes.IMPRESSION;
                            interactionBuilder.timestamp = System.currentTimeMillis();
                            interactionBuilder.pageId = interactionFactory.pageId;
                            Interaction interaction = (Interaction) interactionBuilder.build();
                            ((InteractionPublisher) emptyStateLogger.publisher).publish(interaction);
                        } else {
                            List addedIds = curator.addedIds;
                            // True when every added item matches SHOW_SHOW; an empty list counts as mixed media.
                            boolean audiobooksOnly = false;
                            if (!addedIds.isEmpty()) {
                                Iterator iterator = addedIds.iterator();
                                String addedId;
                                // Trace: added ids s1 and s2 that both match leave through the
                                // hasNext check, which sets audiobooksOnly. If s2 does not match,
                                // the while condition ends the loop with the flag still false.
                                do {
                                    if (!iterator.hasNext()) {
                                        audiobooksOnly = true;
                                        break;
                                    }
                                    addedId = (String) iterator.next();
                                    ContentTypeMatcher contentTypes = ContentTypes.MATCHER;
                                } while (ContentTypeMatcher.matches(addedId, ContentType.SHOW_SHOW));
                            }
                            // The two no-cards branches differ only in the subtitle string. Each
                            // renders a title and subtitle with no icon, shows the empty view,
                            // hides the offline view and calls logNoCards.
                            if (audiobooksOnly) {
                                EmptyStateView noCardsView = curationView.emptyView;
                                if (noCardsView != null) {
                                    String title = context.getString(R.string.empty_view_assisted_curation_no_cards_title);
                                    String subtitle = context.getString(R.string.empty_view_assisted_curation_no_cards_audiobooks_only_subtitle);
                                    noCardsView.render(new EmptyStateModel(2, title, null, subtitle));
                                }
                                ViewProvider emptyProvider = curationView.emptyView;
                                if (emptyProvider != null) {
                                    View emptyRoot = emptyProvider.getView();
                                    if (emptyRoot != null) {
                                        emptyRoot.setVisibility(View.VISIBLE);
                                    }
                                }
                                ViewProvider offlineProvider = curationView.offlineView;
                                if (offlineProvider != null) {
                                    View offlineRoot = offlineProvider.getView();
                                    if (offlineRoot != null) {
                                        offlineRoot.setVisibility(View.GONE);
                                    }
                                }
                                emptyStateLogger.logNoCards();
                            } else {
                                EmptyStateView noCardsView = curationView.emptyView;
                                if (noCardsView != null) {
                                    String title = context.getString(R.string.empty_view_assisted_curation_no_cards_title);
                                    String subtitle = context.getString(R.string.empty_view_assisted_curation_no_cards_mixed_media_subtitle);
                                    noCardsView.render(new EmptyStateModel(2, title, null, subtitle));
                                }
                                ViewProvider emptyProvider = curationView.emptyView;
                                if (emptyProvider != null) {
                                    View emptyRoot = emptyProvider.getView();
                                    if (emptyRoot != null) {
                                        emptyRoot.setVisibility(View.VISIBLE);
                                    }
                                }
                                ViewProvider offlineProvider = curationView.offlineView;
                                if (offlineProvider != null) {
                                    View offlineRoot = offlineProvider.getView();
                                    if (offlineRoot != null) {
                                        offlineRoot.setVisibility(View.GONE);
                                    }
                                }
                                emptyStateLogger.logNoCards();
                            }
                        }
                    } else {
                        // Offline reverses the visibility of the online case: the empty view is
                        // hidden and the offline view shown, so only one of the two is ever
                        // visible after an update.
                        ViewProvider emptyProvider = curationView.emptyView;
                        if (emptyProvider != null) {
                            View emptyRoot = emptyProvider.getView();
                            if (emptyRoot != null) {
                                emptyRoot.setVisibility(View.GONE);
                            }
                        }
                        ViewProvider offlineProvider = curationView.offlineView;
                        if (offlineProvider != null) {
                            View offlineRoot = offlineProvider.getView();
                            if (offlineRoot != null) {
                                offlineRoot.setVisibility(View.VISIBLE);
                            }
                        }
                        InteractionFactory interactionFactory = (InteractionFactory) emptyStateLogger.interactionFactory;
                        interactionFactory.getClass();
                        LocationBuilder locationBuilder = interactionFactory.pageLocation.toBuilder();
                        LocationElement element = new LocationElement("empty_view", null, null, null, "offline");
                        locationBuilder.elements.add(element);
                        locationBuilder.modified = true;
                        Location location = locationBuilder.build();
                        InteractionBuilder interactionBuilder = new InteractionBuilder(0);
                        interactionBuilder.location = location;
                        interactionBuilder.type = InteractionTypes.IMPRESSION;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        interactionBuilder.pageId = interactionFactory.pageId;
                        Interaction interaction = (Interaction) interactionBuilder.build();
                        ((InteractionPublisher) emptyStateLogger.publisher).publish(interaction);
                    }
                }
                // The subscribed flag makes this run once per controller. The first section update
                // subscribes a type-6 consumer, with the controller as owner, to the selection
                // stream, and later updates skip this step. The Disposable is kept in the
                // controller's disposables.
                if (!controller.subscribed) {
                    controller.subscribed = true;
                    Disposable subscription = ((SelectionSource) controller.selectionSource).selections.subscribe(new ActionConsumer3(controller, 6));
                    ((DisposableBag) controller.disposables).add(subscription);
                    return;
                }
                return;
            case 6:
                // Handles a list of selected ids from the selection stream. It depends on the
                // addedIds and sectionId that the section branch stored on the same curator.
                List selectedIds = (List) obj;
                CurationController selectionController = (CurationController) this.owner;
                Curator selectionCurator = ((CurationView) ((LazyHolder) selectionController.viewLazy).getValue()).curator;
                selectionCurator.getClass();
                // An empty list skips both the callback and the fetch, but still reaches the
                // seenIds merge at the end.
                if (!selectedIds.isEmpty()) {
                    boolean containsAll = selectionCurator.addedIds.containsAll(selectedIds);
                    ItemRepository2 repository = selectionCurator.repository;
                    CurationView selectionView = selectionCurator.view;
                    // When every selected id is already added, no fetch is needed. The ids go to
                    // the callback as a Set, so duplicates collapse, and the view scrolls to the
                    // most recent section id if one has been set.
                    if (containsAll) {
                        repository.getClass();
                        Set idSet = Lists.toSet(selectedIds);
                        selectionCurator.selectionCallback.onIdsSelected(idSet);
                        String sectionId = selectionCurator.sectionId;
                        if (sectionId != null) {
                            selectionView.scrollToSection(sectionId);
                        }
                    } else {
                        // Otherwise a ViewRunnable is posted on the root view, if one exists, and
                        // the selected ids are fetched. Results are observed on the curator's main
                        // scheduler before mapping and completion, firstId is the first selected
                        // id handed to the completer, and the subscription is kept in the
                        // curator's subscriptions.
                        View rootView = selectionView.rootView;
                        if (rootView != null) {
                            rootView.post(new ViewRunnable(rootView, selectionView, false, 16));
                        }
                        String firstId = (String) Lists.first(selectedIds);
                        Disposable fetchSubscription = repository.fetch(selectedIds).observeOn(selectionCurator.mainScheduler).map(new SelectionMapper(17, selectionCurator, selectedIds)).flatMapCompletable(new SelectionCompleter(10, selectionCurator, selectedIds, firstId)).subscribe();
                        selectionCurator.subscriptions.add(fetchSubscription);
                    }
                }
                // The controller's state merges the selected ids into seenIds on every emission,
                // including empty lists and lists that start a fetch.
                CurationState curationState = (CurationState) ((LazyHolder) selectionController.stateLazy).getValue();
                curationState.seenIds = Lists.merge(selectedIds, curationState.seenIds);
                return;
            // putLast waits while the deque is at capacity, blocking the emitting thread. An
            // interrupt during that wait surfaces as the InterruptedException that accept
            // declares.
            case 7:
                ((LinkedBlockingDeque) ((BufferQueue) this.owner).deque).putLast((ByteBuffer) obj);
                return;
            case 8:
                // Any load event clears the loading flag; none of the event's fields are read.
                LoadEvent loadEvent = (LoadEvent) obj;
                ((LoadingHost) this.owner).loading = false;
                return;
            case 9:
                long position = ((PositionEvent) obj).position;
                PlaybackScreen playbackScreen = (PlaybackScreen) ((PlaybackView) this.owner);
                // Progress is set from the event's position before the screen is marked ready, so
                // the ready state is never shown with stale progress from this event.
                playbackScreen.updateProgress(5, position);
                playbackScreen.setReady(true);
                return;
            case 10:
                AudioRouteSession routeSession = (AudioRouteSession) obj;
                RoutingListener routingListener = ((AudioRoutingHandler) this.owner).routingListener;
                AudioRouter router = routeSession.router;
                // The listener is removed before release, and release runs even when no listener
                // was removed. A session without a router has nothing to release.
                if (router != null && routingListener != null) {
                    Logger.info("Removing audio routing listener.");
                    router.removeListener(routingListener);
                }
                if (router != null) {
                    router.release();
                }
                return;
            case 11:
                WebPageState pageState = (WebPageState) obj;
                // Three page states are handled; any other subtype throws
                // NoWhenBranchMatchedException, so a new WebPageState subtype needs its own branch
                // here.
                boolean ready = pageState instanceof WebPageReady;
                WebPageView webPageView = (WebPageView) this.owner;
                if (ready) {
                    webPageView.loadingView.setVisibility(View.GONE);
                    WebView webView = webPageView.webView;
                    webView.setVisibility(View.VISIBLE);
                    // The url is loaded only once the page is ready, after the loading view is
                    // hidden and the web view made visible.
                    webView.loadUrl(((WebPageReady) pageState).url);
                    return;
                } else if (pageState instanceof WebPageLoading) {
                    webPageView.loadingView.setVisibility(View.VISIBLE);
                    webPageView.webView.setVisibility(View.GONE);
                    return;
                } else if (pageState instanceof WebPageFailed) {
                    WebPageFailed failed = (WebPageFailed) pageState;
                    // On failure the dialog is hidden, and a snackbar is queued only when the
                    // failure has a message. The back stack is then popped.
                    webPageView.dialog.hide();
                    String errorMessage = failed.message;
                    if (errorMessage != null) {
                        webPageView.snackbarHolder.pendingSnackbar = new StateHolder18(null, errorMessage, null, null, null, null, null, null, false);
                    }
                    webPageView.navigation.backStack.pop();
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 12:
                Throwable error = (Throwable) obj;
                Logger.error(error, "Error while processing the request");
                ErrorCode errorCode = ErrorCode.ACCOUNTS_UNKNOWN_ERROR;
                // getMessage() may return null, and then the error carries null text. The code is
                // always ACCOUNTS_UNKNOWN_ERROR, whatever kind of throwable arrived.
                String errorText = error.getMessage();
                AuthorizationError authorizationError = new AuthorizationError(errorCode, errorText, null);
                ((AuthorizationActivity) this.owner).finishWithError(authorizationError);
                return;
            case 13:
                LoginState loginState = (LoginState) obj;
                boolean loggedIn = loginState instanceof LoggedIn2;
                LoginObserver loginObserver = (LoginObserver) this.owner;
                if (loggedIn) {
                    // A logged-in state connects with its session id and false as the second
                    // argument. A logged-out state only emits a NOT_LOGGED_IN connection event and
                    // does not call connect. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    int sessionId = ((LoggedIn2) loginState).sessionId;
                    ((ConnectionManager) loginObserver.manager).connect(sessionId, false);
                    return;
                } else if (loginState instanceof LoggedOut) {
                    ConnectionManager connectionManager = (ConnectionManager) loginObserver.manager;
                    connectionManager.events.onNext(new ConnectionEvent(ConnectionError.NOT_LOGGED_IN));
                    Completable completable = CompletableEmpty.INSTANCE;
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 14:
                IndexedChange change = (IndexedChange) obj;
                TabItem tabItem = (TabItem) change.item;
                // The item at index 0 is selected directly and recorded as currentId. Every later
                // item goes through tracker.update instead.
                boolean firstIndex = change.index == 0;
                SelectionTracker tracker = ((TabSelector) this.owner).tracker;
                int tabId = tabItem.id;
                if (firstIndex) {
                    tracker.selection.select(tabId);
                    tracker.currentId = tabId;
                    return;
                }
                tracker.update(tabId);
                return;
            case 15:
                // A null value throws on unboxing. False maps to GONE rather than INVISIBLE, so
                // the hidden view takes no layout space.
                Boolean visible = (Boolean) obj;
                ((View) ((ViewHolderRef) this.owner).view).setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            case 16:
                Uri imageUri = (Uri) obj;
                ImagePickerFragment imagePicker = (ImagePickerFragment) this.owner;
                ScopeOwner scopeOwner = imagePicker.getScopeOwner();
                // Without a scope owner the picked image is dropped. Otherwise image processing is
                // wrapped in a LifecycleTask bound to the owner and launched on the main
                // dispatcher within the owner's scope.
                if (scopeOwner != null) {
                    ImageProcessTask processImage = new ImageProcessTask(imagePicker, imageUri, null);
                    TaskScope taskScope = Scopes.scopeOf(scopeOwner);
                    TaskDispatcher defaultDispatcher = Dispatch.DEFAULT;
                    Launcher.launch(taskScope, MainDispatch.MAIN, 0, new LifecycleTask(scopeOwner, processImage, null), 2);
                    return;
                }
                return;
            case 17:
                // Each emission replaces the stored playback info, so the holder keeps only the
                // latest value.
                PlaybackInfo playbackInfo = (PlaybackInfo) obj;
                ((PlaybackInfoHolder) this.owner).info = playbackInfo;
                return;
            case 18:
                BlendModel blendModel = (BlendModel) obj;
                BlendHeaderPresenter headerPresenter = (BlendHeaderPresenter) this.owner;
                // LOADING is emitted before the new model is stored, so the state change comes
                // first and the model swap second.
                headerPresenter.stateSubject.onNext(new StateUpdate4(LoadState.LOADING));
                headerPresenter.model = blendModel;
                return;
            case 19:
                BlendUpdate blendUpdate = (BlendUpdate) obj;
                FilterPillPresenter pillPresenter = (FilterPillPresenter) this.owner;
                pillPresenter.getClass();
                // noneSelected ends false for placeholder or cached models without checking any
                // pill. Otherwise it stays true unless a resolved pill is selected. Example: pills
                // off and off give true, off and on give false, and an empty pill list gives true.
                boolean fromCache = blendUpdate.fromCache;
                BlendModel updatedModel = blendUpdate.model;
                // True when no filter pill is selected.
                boolean noneSelected = true;
                if (!updatedModel.isPlaceholder && !fromCache) {
                    Map pillItems = updatedModel.filterPill.pillItems;
                    List filterPills = FilterPills.resolve(pillPresenter.pillSource, pillItems).items;
                    if (!(filterPills instanceof Collection) || !filterPills.isEmpty()) {
                        Iterator pillIterator = filterPills.iterator();
                        while (pillIterator.hasNext()) {
                            if (((FilterPillMetadata.FilterPillItem) pillIterator.next()).selected) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                } else {
                    noneSelected = false;
                }
                // The result is emitted for every update, even when it matches the previous value.
                pillPresenter.allUnselectedSubject.onNext(Boolean.valueOf(noneSelected));
                return;
            case 20:
                // Any leave result closes the dialog, whatever it contains.
                LeaveResult leaveResult = (LeaveResult) obj;
                ((LeaveHandler) this.owner).dialog.dismiss();
                return;
            case 21:
                // A failure to leave is logged and shown as a snackbar with the leave-error
                // string. The dialog stays open on this path.
                Logger.error((Throwable) obj, "Error when trying to leave Blend");
                SnackbarNotifier notifier = (SnackbarNotifier) ((BlendPage) ((BlendLeaveAction) this.owner).host).notifier;
                String leaveError = ((Context) notifier.context).getString(R.string.blend_leave_error);
                StateHolder18 leaveSnackbar = new StateHolder18(null, leaveError, null, null, null, null, null, null, false);
                ((SnackbarManager) notifier.snackbarManager).show(leaveSnackbar);
                return;
            case 22:
                BlendEvent blendEvent = (BlendEvent) obj;
                ((BlendScreen) this.owner).refresh();
                return;
            case 23:
                Response response = ((BlockResult) obj).response;
                // When b() is false, the status d is reported and the branch stops there, so no
                // snackbar is shown and onBlocked is not invoked.
                if (!response.b()) {
                    ErrorReporter.report("Failed to block user, status: " + response.d);
                    return;
                }
                CommentActionsHandler commentHandler = (CommentActionsHandler) this.owner;
                String displayName = commentHandler.displayName;
                // The snackbar names the user by displayName, or by username when displayName is
                // blank.
                Object[] formatArgs = {Strings.isBlank(displayName) ? commentHandler.username : displayName};
                String blockedText = commentHandler.context.getString(R.string.comments_snackbar_user_blocked, formatArgs);
                StateHolder18 blockedSnackbar = new StateHolder18(null, blockedText, null, null, null, null, null, null, false);
                SnackbarManager snackbarManager = commentHandler.snackbarManager;
                View anchorView = commentHandler.anchorView;
                // With an anchor view the snackbar is placed above it, otherwise it is shown
                // plainly. onBlocked runs after the snackbar in both cases.
                if (anchorView != null) {
                    snackbarManager.showAbove(blockedSnackbar, anchorView);
                } else {
                    snackbarManager.show(blockedSnackbar);
                }
                commentHandler.onBlocked.invoke();
                return;
            case 24:
                ForwardedEvent forwardedEvent = (ForwardedEvent) obj;
                ((EventForwarder5) this.owner).sink.deliver(forwardedEvent);
                return;
            case 25:
                ScanResult scanResult = (ScanResult) obj;
                // Only failures are logged; every other scan result is ignored.
                if (scanResult instanceof ScanFailure) {
                    ScanEventLogger scanLogger = ((BluetoothScanner) this.owner).eventLogger;
                    ScanFailure failure = (ScanFailure) scanResult;
                    // Each failure kind sets a reason code, and ScanFailedOther keeps the initial
                    // code 4. An unknown failure type throws NoWhenBranchMatchedException before
                    // anything is logged.
                    int reason = 4;
                    if (KotlinChecks.areEqual(failure, ScanAlreadyStarted.INSTANCE)) {
                        reason = 1;
                    } else if (KotlinChecks.areEqual(failure, ScanNotSupported.INSTANCE)) {
                        reason = 2;
                    } else if (!KotlinChecks.areEqual(failure, ScanFailedOther.INSTANCE)) {
                        if (!KotlinChecks.areEqual(failure, ScanPermissionsMissing.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        reason = 3;
                    }
                    scanLogger.getClass();
                    ScanFailedBuilder eventBuilder = BluetoothLowEnergyStartScanningFailed.newBuilder();
                    // Ordinals.ordinalOf turns the code into an ordinal, which picks the reason
                    // name sent in the event. An ordinal outside 0 to 3 throws
                    // NoWhenBranchMatchedException.
                    int reasonOrdinal = Ordinals.ordinalOf(reason);
                    String reasonName;
                    if (reasonOrdinal != 0) {
                        if (reasonOrdinal != 1) {
                            if (reasonOrdinal != 2) {
                                if (reasonOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                reasonName = "other";
                            } else {
                                reasonName = "permissionsMissing";
                            }
                        } else {
                            reasonName = "bluetoothNotSupported";
                        }
                    } else {
                        reasonName = "alreadyStarted";
                    }
                    eventBuilder.setReason(reasonName);
                    com.google.protobuf.h event = eventBuilder.buildEvent();
                    scanLogger.publisher.publish(event);
                    return;
                }
                return;
            case 26:
                ConnectionUpdate connectionUpdate = (ConnectionUpdate) obj;
                MediaButtonRegistrar registrar = (MediaButtonRegistrar) this.owner;
                registrar.getClass();
                // On connect, a new accessory session is built only when the device differs from
                // the one stored in activeSession. The same device leaves the current session
                // untouched.
                if (connectionUpdate.isConnected()) {
                    IndexedPair currentSession = registrar.activeSession;
                    ConnectedDevice currentDevice = currentSession != null ? (ConnectedDevice) currentSession.second : null;
                    ConnectedDevice newDevice = connectionUpdate.device;
                    if (!KotlinChecks.areEqual(currentDevice, newDevice)) {
                        // The old accessory is marked inactive and activeSession cleared before
                        // the new session is built, so if a later step throws, no stale session
                        // stays active.
                        IndexedPair previousSession = registrar.activeSession;
                        if (previousSession != null) {
                            AccessorySession previousAccessory = (AccessorySession) previousSession.first;
                            if (previousAccessory != null) {
                                previousAccessory.active = false;
                            }
                        }
                        registrar.activeSession = null;
                        String deviceName = newDevice != null ? newDevice.name : null;
                        // A missing device or device name becomes an empty accessory name, so the
                        // description never receives null for it.
                        String accessoryName = deviceName == null ? "" : deviceName;
                        ExternalAccessoryDescription description = new ExternalAccessoryDescription("bluetooth", "", accessoryName, "bluetooth", "", "", "", "", "", "media_button", "");
                        AccessoryComponent component = registrar.accessoryFactory.component;
                        AccessoryRegistry registry = (AccessoryRegistry) ((AccessoryDependencies) ((DependencyHolder6) component.dependencies).bundle).registry;
                        // Registry and logger each go through NullChecks.requireNonNull before the
                        // session is created.
                        NullChecks.requireNonNull(registry);
                        AccessoryLogger accessoryLogger = (AccessoryLogger) ((AccessoryDependencies) ((DependencyHolder6) component.dependencies).bundle).logger;
                        NullChecks.requireNonNull(accessoryLogger);
                        AccessorySession accessorySession = new AccessorySession(3, description, registry, accessoryLogger);
                        accessorySession.active = true;
                        // activeSession pairs the accessory session with its device; the next
                        // connect event reads the device back from second to compare.
                        registrar.activeSession = new IndexedPair(17, accessorySession, newDevice);
                        return;
                    }
                    return;
                }
                // On disconnect, the current accessory, if any, is marked inactive and the session
                // cleared, whatever device the update names.
                IndexedPair staleSession = registrar.activeSession;
                if (staleSession != null) {
                    AccessorySession staleAccessory = (AccessorySession) staleSession.first;
                    if (staleAccessory != null) {
                        staleAccessory.active = false;
                    }
                }
                registrar.activeSession = null;
                return;
            case 27:
                // Branches on the result's ordinal. Ordinals 0 and 1 each start a permission
                // request flow, with different completer and consumer arguments. Ordinal 2 renders
                // NotGranted, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((PermissionResult) obj).ordinal();
                PermissionFragment permissionFragment = (PermissionFragment) this.owner;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            PermissionFragment permissionView = permissionFragment.getPresenter().view;
                            // A null view makes throwUninitialized report view as uninitialized
                            // instead of rendering.
                            if (permissionView != null) {
                                permissionView.render(PermissionState.NotGranted);
                                return;
                            } else {
                                KotlinChecks.throwUninitialized("view");
                                throw null;
                            }
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    PermissionPresenter retryPresenter = permissionFragment.getPresenter();
                    Disposable retrySubscription = retryPresenter.permissions.requests().flatMapCompletable(new PermissionCompleter(retryPresenter, 1)).subscribe(new PermissionConsumer(retryPresenter, 4));
                    // Each request subscription is added to the presenter's disposables, so every
                    // such result adds another subscription.
                    retryPresenter.disposables.add(retrySubscription);
                    return;
                }
                PermissionPresenter requestPresenter = permissionFragment.getPresenter();
                Disposable requestSubscription = requestPresenter.permissions.requests().flatMapCompletable(new PermissionCompleter(requestPresenter, 0)).subscribe(new PermissionConsumer(requestPresenter, 5));
                requestPresenter.disposables.add(requestSubscription);
                return;
            case 28:
                SettingsStore settings = (SettingsStore) obj;
                PromptThrottle throttle = (PromptThrottle) this.owner;
                // The feature flag picks which count key is read and, below, written; the count
                // defaults to 0 when absent. Example: a stored count of 2 is written back as 3,
                // together with the current time as the last-shown value.
                int count = settings.getInt(throttle.featureFlags.isEnabled() ? PromptThrottle.ENABLED_COUNT_KEY : PromptThrottle.COUNT_KEY, 0);
                SettingsEditor editor = settings.edit();
                SettingKey lastShownKey = PromptThrottle.LAST_SHOWN_KEY;
                ((TimeSource) throttle.clock).getClass();
                editor.putLong(lastShownKey, System.currentTimeMillis());
                editor.putInt(throttle.featureFlags.isEnabled() ? PromptThrottle.ENABLED_COUNT_KEY : PromptThrottle.COUNT_KEY, count + 1);
                // Both values are written through one editor and applied together by a single
                // apply call.
                editor.apply();
                return;
            default:
                // Reached by any type outside 0 to 28, including negative values. The event is
                // passed unchanged to the host's listener.
                HostEvent hostEvent = (HostEvent) obj;
                ((HostListener) ((EventHost) this.owner).listener).onEvent(hostEvent);
                return;
        }
    }
}
