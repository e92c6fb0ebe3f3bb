/*
 * Routes RecyclerViewCC scroll callbacks to one of many unrelated behaviours, picked by the
 * integer kind fixed at construction, while target holds the object that behaviour works on. Each
 * branch casts target to the type its kind expects, so a wrong pairing fails with a
 * ClassCastException on the first callback. onScrollStateChanged reacts to state changes, mostly
 * to newState 0 or 1, and onScrolled reacts to each scroll step with its dx and dy. A kind with no
 * case in one of the two methods falls to default there and does nothing; kinds 17, 22 and 27 act
 * in both. The behaviours cover saving list state, logging swipes and impressions, hiding the
 * keyboard, paging in more data, moving fast-scroll thumbs and fading children near the padded
 * edges.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.recyclerview.widget.c;
import androidx.recyclerview.widget.e;
import androidx.recyclerview.widget.g;

import com.google.android.material.tabs.TabLayout;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Both fields are final, so one instance keeps one behaviour for its whole life; a listener for
 * another kind needs a new instance.
 */
public final class MultiScrollListener extends RecyclerScrollListener {
    /**
     * Picks the case in both callbacks; a value with no case in a method makes that method do
     * nothing.
     */
    public final int kind;
    /**
     * The object the chosen kind acts on, typed as Object and cast inside each case, for example
     * TabScrollHolder for 2, PageAdapter for 22 and Rect for 23.
     */
    public final Object target;

    /**
     * Builds the edge-fade listener (kind 23) with its own Rect, which case 23 of onScrolled
     * overwrites for every child on every step instead of allocating a new one.
     */
    public MultiScrollListener() {
        this.kind = 23;
        this.target = new Rect();
    }

    /**
     * Accepts any target with any kind without checking them; a mismatch only shows up as a cast
     * failure inside a callback.
     */
    public MultiScrollListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void reserved(RecyclerViewCC recyclerView, int newState) {
    }

    /**
     * Runs once per scroll-state change. Most kinds act only when newState is 0 or 1, while kinds
     * 8, 18 and 27 act on every change.
     */
    @Override
    public void onScrollStateChanged(RecyclerViewCC recyclerView, int newState) {
        switch (this.kind) {
            // Tab-synced list: when the state reaches 0 it stores the new position, selects the
            // matching tab and logs which way the user swiped.
            case 2: {
                if (newState == 0) {
                    TabScrollHolder holder = (TabScrollHolder) this.target;

                    BaseBundle extraState = holder.savedState();
                    // A missing saved bundle counts as position 0, so the first settle at any
                    // position above 0 logs swipe_left, and a first settle at 0 logs nothing.
                    int savedPosition = extraState != null ? extraState.getInt("LIST_SCROLL_POSITION") : 0;

                    LinearLayoutManagerCC layoutManager = (LinearLayoutManagerCC) recyclerView.getLayoutManager();
                    // The value from e1() is used as the position for the saved bundle, the tab
                    // index and the swipe comparison.
                    int position = layoutManager.e1();

                    // savedPosition was read before this bundle is saved, so the comparison below
                    // uses the value from before this settle.
                    Bundle bundle = new Bundle();
                    bundle.putInt("LIST_SCROLL_POSITION", position);

                    // The save and everything after it need both state and data; either one null
                    // ends in an error that names the field.
                    ViewState23 viewState = holder.state;
                    if (viewState != null) {
                        Item3 item3 = holder.data;
                        if (item3 != null) {
                            ((ViewStateSaver) viewState).saveState(item3, bundle);

                            ArtistRow7 artistRow = holder.row;
                            // getTabAt is called with the list position, so tab indices are
                            // assumed to line up with list positions.
                            TabHandle tab = artistRow.tabView.getTabAt(position);
                            artistRow.tabView.selectTab(tab, true);

                            // Example: saved 4 and now 2 gives delta 2 and logs swipe_right; saved
                            // 1 and now 3 gives -2 and logs swipe_left; equal positions log
                            // nothing.
                            int delta = savedPosition - position;

                            ConnectionInfo connection = holder.connection;
                            // The two branches build the same event and differ only in the
                            // interaction name; each returns right after dispatching.
                            if (delta < 0) {
                                Item3 item32 = holder.data;
                                if (item32 != null) {
                                    LoggingData logging = item32.logging();

                                    ViewUriProvider uriProvider = (ViewUriProvider) connection.viewUriProvider;
                                    ViewUri viewUri = (ViewUri) uriProvider.getViewUri();

                                    String str = viewUri.value;
                                    // The logged entity is built from the current view's URI
                                    // string and the item's logging data, which both branches read
                                    // again on their own.
                                    EntityBuilder builder = CoroutineScopes.builderFor(str, logging);
                                    builder.libraryVersion = "16.2.8";

                                    EntityItemDefinition entity = builder.build();

                                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                                    analyticsEvent.entity = entity;
                                    analyticsEvent.timestamp = System.currentTimeMillis();
                                    EventSource4 source = EventSource4.DEFAULT;

                                    // The interaction carries a name, the category ui_reveal and
                                    // version 1, and is attached to the event before build().
                                    EventDataBuilder eventDataBuilder = DurationFormatter.newBuilder();
                                    eventDataBuilder.name = "swipe_left";
                                    eventDataBuilder.category = "ui_reveal";
                                    eventDataBuilder.version = 1;
                                    analyticsEvent.interaction = eventDataBuilder.build();
                                    AnalyticsResult result = (AnalyticsResult) analyticsEvent.build();
                                    EventDispatcher3 eventDispatcher = (EventDispatcher3) connection.eventDispatcher;
                                    eventDispatcher.logInteraction(result);
                                    return;
                                }
                                // data was checked above, so this only runs if data turns null
                                // between the two reads; the throw null after it stops this path
                                // even if the call returns.
                                Objects2.throwUninitialized("data");
                                throw null;
                            }

                            if (delta > 0) {
                                Item3 item33 = holder.data;
                                if (item33 != null) {
                                    LoggingData logging2 = item33.logging();
                                    ViewUriProvider uriProvider2 = (ViewUriProvider) connection.viewUriProvider;
                                    ViewUri viewUri2 = (ViewUri) uriProvider2.getViewUri();
                                    EntityBuilder builder2 = CoroutineScopes.builderFor(viewUri2.value, logging2);
                                    builder2.libraryVersion = "16.2.8";

                                    EntityItemDefinition entity2 = builder2.build();
                                    AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                                    analyticsEvent2.entity = entity2;
                                    analyticsEvent2.timestamp = System.currentTimeMillis();

                                    EventSource4 source2 = EventSource4.DEFAULT;
                                    EventDataBuilder eventDataBuilder2 = DurationFormatter.newBuilder();
                                    eventDataBuilder2.name = "swipe_right";
                                    eventDataBuilder2.category = "ui_reveal";
                                    eventDataBuilder2.version = 1;
                                    analyticsEvent2.interaction = eventDataBuilder2.build();
                                    AnalyticsResult result2 = (AnalyticsResult) analyticsEvent2.build();
                                    EventDispatcher3 eventDispatcher2 = (EventDispatcher3) connection.eventDispatcher;
                                    eventDispatcher2.logInteraction(result2);
                                    return;
                                }
                                Objects2.throwUninitialized("data");
                                throw null;
                            }
                        } else {
                            // A null data or state here is reported by field name, and the throw
                            // null that follows ends the path whatever the call does.
                            Objects2.throwUninitialized("data");
                            throw null;
                        }
                    } else {
                        Objects2.throwUninitialized("state");
                        throw null;
                    }
                }
                break;
            }
            case 5: {
                // On state 1 the country search field loses focus, so typing stops as soon as the
                // list begins to move.
                if (newState == 1) {
                    CountryPickerActivity activity = (CountryPickerActivity) this.target;
                    ServiceDeps binding = activity.binding;
                    if (binding != null) {
                        SearchView searchView = binding.searchView;
                        searchView.clearFocus();
                    } else {
                        // A null binding is reported by name, and the throw null after it stops
                        // the path either way.
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                }
                break;
            }
            case 6: {
                // Only state 0 is forwarded to the controller's list; every other state is
                // ignored.
                if (newState == 0) {
                    ScrollController controller = (ScrollController) this.target;
                    controller.list.onScrollIdle();
                }
                break;
            }
            case 8: {
                // Every state change posts one message on the session handler: code 12 for state 0
                // and code 11 for any other state, each with the same string as its obj.
                HandlerHolder holder2 = (HandlerHolder) this.target;
                if (newState == 0) {
                    Handler handler = (MessageHandler3) holder2.owner.session.handler;
                    Message msg = handler.obtainMessage(12, "zht");
                    handler.sendMessage(msg);
                } else {
                    Handler handler2 = (MessageHandler3) holder2.owner.session.handler;
                    Message msg2 = handler2.obtainMessage(11, "zht");
                    handler2.sendMessage(msg2);
                }
                break;
            }
            case 14: {
                // Snapping pager: after a settle it finds the snapped view's adapter position and
                // either pulls the list back to the remembered page or records a page change.
                if (newState == 0) {
                    SnapTracker snapTracker = (SnapTracker) this.target;
                    snapTracker.getClass();
                    e layoutManager2 = recyclerView.getLayoutManager();
                    Objects2.checkNotNull(layoutManager2);
                    // -1 stands for no snap view, and since it is below any recorded position it
                    // reads as a backward move in the comparisons below.
                    int adapterPosition = -1;
                    View view = snapTracker.findSnapView(layoutManager2);
                    if (view != null) {
                        adapterPosition = e.V(view);
                    }

                    // With preventBackward set, a settle before currentPosition starts a scroll
                    // back to it, keeps currentPosition as it was and reports the move to
                    // overshootCallback.
                    if (snapTracker.preventBackward) {
                        int current = snapTracker.currentPosition;
                        if (adapterPosition < current) {
                            // No scroll is started while currentPosition is still -1, since there
                            // is no page to go back to.
                            if (current != -1) {
                                e layoutManager3 = recyclerView.getLayoutManager();
                                Objects2.checkNotNull(layoutManager3);
                                PositionScroller positionScroller = snapTracker.createScroller(layoutManager3);
                                Objects2.checkNotNull(positionScroller);
                                // The scroller is aimed at the remembered position and then passed
                                // to the layout manager's U0.
                                positionScroller.targetPosition = current;
                                layoutManager3.U0(positionScroller);
                            }
                            // Within this branch adapterPosition is below currentPosition, so this
                            // comparison holds and onBackward is the callback that runs.
                            if (snapTracker.currentPosition > adapterPosition) {
                                ScrollCallback scrollCallback = snapTracker.overshootCallback;
                                if (scrollCallback != null) {
                                    scrollCallback.onBackward();
                                    return;
                                }
                                return;
                            }
                            ScrollCallback scrollCallback2 = snapTracker.overshootCallback;
                            if (scrollCallback2 != null) {
                                scrollCallback2.onForward();
                                return;
                            }
                            return;
                        }
                    }

                    // preventForward mirrors the check above for settles past currentPosition;
                    // here adapterPosition is greater, so the comparison below fails and onForward
                    // runs.
                    if (snapTracker.preventForward) {
                        int current2 = snapTracker.currentPosition;
                        if (adapterPosition > current2) {
                            if (current2 != -1) {
                                e layoutManager5 = recyclerView.getLayoutManager();
                                Objects2.checkNotNull(layoutManager5);
                                PositionScroller positionScroller2 = snapTracker.createScroller(layoutManager5);
                                Objects2.checkNotNull(positionScroller2);
                                positionScroller2.targetPosition = current2;
                                layoutManager5.U0(positionScroller2);
                            }
                            if (snapTracker.currentPosition > adapterPosition) {
                                ScrollCallback scrollCallback3 = snapTracker.overshootCallback;
                                if (scrollCallback3 != null) {
                                    scrollCallback3.onBackward();
                                    return;
                                }
                                return;
                            }
                            ScrollCallback scrollCallback4 = snapTracker.overshootCallback;
                            if (scrollCallback4 != null) {
                                scrollCallback4.onForward();
                                return;
                            }
                            return;
                        }
                    }

                    // A real page change goes to pageCallback with its direction, and
                    // currentPosition takes the new value; settling on the same position reports
                    // nothing. Example: 3 to 5 calls onForward and stores 5; 3 to -1 calls
                    // onBackward and stores -1.
                    int previous = snapTracker.currentPosition;
                    if (previous != adapterPosition) {
                        if (previous > adapterPosition) {
                            ScrollCallback scrollCallback5 = snapTracker.pageCallback;
                            if (scrollCallback5 != null) {
                                scrollCallback5.onBackward();
                            }
                        } else {
                            ScrollCallback scrollCallback6 = snapTracker.pageCallback;
                            if (scrollCallback6 != null) {
                                scrollCallback6.onForward();
                            }
                        }
                        snapTracker.currentPosition = adapterPosition;
                    }
                }
                break;
            }
            case 15: {
                // On state 1 the soft keyboard is hidden from the input view's window; if
                // getSystemService returns null nothing happens.
                if (newState == 1) {
                    KeyboardHider hider = (KeyboardHider) this.target;
                    Context context = hider.inputView.getContext();
                    Object systemService = context.getSystemService("input_method");
                    InputMethodManager imm = (InputMethodManager) systemService;
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(hider.inputView.getWindowToken(), 0);
                        return;
                    }
                    return;
                }
                break;
            }
            case 17: {
                // canScrollVertically(1) is checked first, so the end-of-list event goes out only
                // when the list stops at state 0 with no room left below; with no consumer it is
                // dropped.
                if (!recyclerView.canScrollVertically(1) && newState == 0) {
                    RequestBuilder requestBuilder = (RequestBuilder) this.target;
                    Consumer consumer = requestBuilder.consumer;
                    if (consumer != null) {
                        consumer.accept(EndOfList.INSTANCE);
                        return;
                    }
                    return;
                }
                break;
            }
            case 18: {
                ScrollHandlerHolder holder3 = (ScrollHandlerHolder) this.target;
                if (newState == 0) {
                    Handler h2 = (MessageHandler3) holder3.owner.session.handler;
                    Message msg3 = h2.obtainMessage(12, "zht");
                    h2.sendMessage(msg3);
                } else {
                    Handler h3 = (MessageHandler3) holder3.owner.session.handler;
                    Message msg4 = h3.obtainMessage(11, "zht");
                    h3.sendMessage(msg4);
                }
                break;
            }
            case 22: {
                // After a settle, the position from e1() becomes the selected page if it falls
                // inside the current list and differs from the old selection.
                if (newState == 0) {
                    int position = ((LinearLayoutManagerCC) recyclerView.getLayoutManager()).e1();
                    // Negative positions and positions at or past the list size are ignored, so
                    // the list read below cannot be indexed out of range.
                    if (position >= 0) {
                        PageAdapter pageAdapter = (PageAdapter) this.target;
                        if (position < pageAdapter.getCurrentList().size()) {
                            int previous = pageAdapter.selectedPosition;
                            if (previous != position) {
                                RecyclerViewCC attached = pageAdapter.recyclerView;
                                if (attached != null) {
                                    // If S finds no holder for the old selection, no reset is
                                    // rendered, but the new selection is still stored and
                                    // announced.
                                    g viewHolder = attached.S(previous);
                                    if (viewHolder != null) {
                                        // the previously selected page goes back to its unselected look
                                        PageViewHolder pageViewHolder = (PageViewHolder) viewHolder;
                                        PageState pageState = PageState.UNSELECTED;
                                        pageViewHolder.component.render(pageState);
                                    }
                                }
                                // selectedPosition is written before notifyPageChanged, so the
                                // next settle compares against this page.
                                pageAdapter.selectedPosition = position;
                                pageAdapter.notifyPageChanged(position);
                            }
                        }
                    }
                }
                break;
            }
            case 24: {
                // On state 1 the ViewHolderHub's owner, cast to Function12, is invoked with the
                // shared UnitValue instance.
                if (newState == 1) {
                    Function12 function12 = (Function12) ((ViewHolderHub) this.target).owner;
                    UnitValue datas = UnitValue.INSTANCE;
                    function12.invoke(datas);
                    return;
                }
                break;
            }
            case 26: {
                // Same as kind 24, but the Function12 comes from an AppScreen's owner.
                if (newState == 1) {
                    Function12 function13 = (Function12) ((AppScreen) this.target).owner;
                    UnitValue datas2 = UnitValue.INSTANCE;
                    function13.invoke(datas2);
                    return;
                }
                break;
            }
            case 27: {
                // Runs on every state change, not only 0 or 1: newState is passed into a copy of
                // the current IndicatorState, which then replaces it.
                ScrollIndicator indicator = (ScrollIndicator) this.target;
                IndicatorState current = indicator.getState();
                IndicatorState updated = IndicatorState.copy(current, newState, false, false, 6);
                indicator.setState(updated);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs on each scroll step with that step's deltas; case 22 also acts on calls where both dx
     * and dy are 0.
     */
    @Override
    public void onScrolled(RecyclerViewCC recyclerView, int dx, int dy) {
        switch (this.kind) {
            case 0: {
                // Progress is a fractional item index. Example: h1() gives 3 and that item's view
                // is 100 px high with top at -20, so fraction is 0.2 and progress is 3 - 0.8 =
                // 2.2.
                e layoutManager = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager = layoutManager instanceof LinearLayoutManagerCC ? (LinearLayoutManagerCC) layoutManager : null;
                float floatValue = 0.0f;
                // A layout manager other than LinearLayoutManagerCC gives progress 0, and a
                // missing view gives the plain index.
                if (linearLayoutManager != null) {
                    int firstVisibleItem = linearLayoutManager.h1();
                    View firstView = linearLayoutManager.D(firstVisibleItem);
                    if (firstView == null) {
                        floatValue = firstVisibleItem;
                    } else {
                        float height = firstView.getHeight();
                        float top = -(float) firstView.getTop();
                        float fraction = 0.0f;
                        // A zero height leaves fraction at 0 instead of dividing by zero.
                        if (height != 0.0f) {
                            fraction = top / height;
                        }
                        floatValue = firstVisibleItem - (1.0f - fraction);
                    }
                }
                Float progress = floatValue;
                Resources resources = recyclerView.getResources();
                // The raw pixel dy and the screen density are passed along with the progress.
                float density = resources.getDisplayMetrics().density;
                ((ScrollProgressListener) this.target).onScrollProgress(dy, progress, density);
                break;
            }
            case 1: {
                // requestLayout runs on every step, before the item's state is saved.
                recyclerView.requestLayout();
                CarouselViewHolder holder = (CarouselViewHolder) this.target;
                Item3 item3 = (Item3) holder.carouselAdapter;
                ViewState23 state = (ViewState23) holder.artistRenderer;
                // The z0() result is saved against the item only when both the adapter item and
                // the renderer are set; a null in either skips the save.
                if (item3 != null && state != null) {
                    LinearLayoutManagerCC layoutManager2 = (LinearLayoutManagerCC) holder.layoutManager;
                    Parcelable saveState = layoutManager2.z0();
                    ((ViewStateSaver) state).saveState(item3, saveState);
                    return;
                }
                break;
            }
            case 3: {
                recyclerView.requestLayout();
                StatefulRecycler recycler = (StatefulRecycler) this.target;
                // Same save as kind 1, through the recycler's accessors; here a missing layout
                // manager saves null instead of skipping the save.
                Item3 data = recycler.getCurrentData();
                ViewState23 viewState = recycler.getCurrentState();
                if (data != null && viewState != null) {
                    e layoutManager3 = recycler.getLayoutManager();
                    Parcelable saveState2 = null;
                    if (layoutManager3 != null) {
                        saveState2 = layoutManager3.z0();
                    }
                    ((ViewStateSaver) viewState).saveState(data, saveState2);
                }
                break;
            }
            case 4: {
                // Load-more trigger: one event goes out when a downward step (dy > 0) reaches the
                // bottom while loading more is enabled.
                e layoutManager4 = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager2 = layoutManager4 instanceof LinearLayoutManagerCC ? (LinearLayoutManagerCC) layoutManager4 : null;
                if (linearLayoutManager2 != null) {
                    LoadMoreController loadMoreController = (LoadMoreController) this.target;
                    // Upward or zero steps, a disabled controller and other layout manager types
                    // never send the event.
                    if (loadMoreController.loadMoreEnabled && dy > 0 && !recyclerView.canScrollVertically(1)) {
                        LoadMoreEvent loadMoreEvent = LoadMoreEvent.INSTANCE;
                        loadMoreController.loadMoreEvents.onNext(loadMoreEvent);
                        // After the event the listener passes itself to y0 and nextScrollListener
                        // to s, and the step ends.
                        recyclerView.y0(this);
                        recyclerView.s(loadMoreController.nextScrollListener);
                    }
                }
                break;
            }
            case 7: {
                // Impression tracking: collects the items from h1() to j1() that are at least half
                // visible, then logs the ones whose id has not been seen before.
                LinearLayoutManagerCC layoutManager = (LinearLayoutManagerCC) recyclerView.getLayoutManager();
                int firstVisible = layoutManager.h1();
                int lastVisible = layoutManager.j1();
                recyclerView.getGlobalVisibleRect(new Rect());
                ArrayList visibleItems = new ArrayList<>();
                CardImpressionTracker tracker = (CardImpressionTracker) this.target;
                // The walk covers h1() through j1() inclusive; if h1() is above j1(), nothing is
                // collected.
                if (firstVisible <= lastVisible) {
                    while (true) {
                        View view = layoutManager.D(firstVisible);
                        // Positions without a view are skipped, and each kept position indexes
                        // listState.items directly, so that list has to match adapter positions.
                        if (view != null) {
                            Rect rect = new Rect();
                            // an item counts as seen once at least half of its width is on screen
                            if ((!view.getLocalVisibleRect(rect) ? 0.0
                                    : (double) rect.width() / view.getMeasuredWidth() * 100) >= 50.0) {
                                // Example: a 400 px wide card showing 180 px scores 45 and is
                                // skipped, while 220 px scores 55 and is kept.
                                visibleItems.add(((List) tracker.listState.items).get(firstVisible));
                            }
                        }
                        if (firstVisible == lastVisible) {
                            break;
                        }
                        firstVisible++;
                    }
                }
                // items is the full list, used below to find each logged item's index.
                List items = (List) tracker.listState.items;
                ArrayList newItems = new ArrayList<>();
                Iterator iterator = visibleItems.iterator();
                Set seenIds;
                // Keeps only the visible items whose id is not yet in seenIds; seenIds is read on
                // each pass, so it is set when the loop exits.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    seenIds = tracker.seenIds;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (!seenIds.contains(((TrackItem) next).id)) {
                        newItems.add(next);
                    }
                }
                // Each new id goes into seenIds before logging, so later steps skip that item; all
                // filtering happened first, so two visible items sharing an id are both logged in
                // this step.
                for (TrackItem trackItem : (ArrayList<TrackItem>) newItems) {
                    seenIds.add(trackItem.id);
                    ScrollSource scrollSource = ScrollSource.SHOW_PAGE;
                    String pageId = tracker.pageId;
                    // indexOf gives the item's place in the full list, or -1 if it is no longer
                    // there.
                    int indexOf = items.indexOf(trackItem);
                    tracker.impressionLogger.logImpression(indexOf, pageId, trackItem.id, trackItem.requestId, scrollSource);
                }
                break;
            }
            // Publishes each step's dx and dy, plus whether the list is at the top
            // (canScrollVertically(-1) is false), to the BehaviorSubject, which holds the latest
            // event for new subscribers.
            case 9: {
                ((BehaviorSubject) ((TaggedHolder) this.target).primary).onNext(new ScrollEvent(dx, dy, !recyclerView.canScrollVertically(-1), false));
                break;
            }
            case 10: {
                // Publishes the grid range from e1() to i1() on every step; nothing filters out
                // repeats, so subscribers get one range per step.
                SubjectOwner owner = (SubjectOwner) this.target;
                SubjectHolder holder2 = owner.subjectHolder;
                e layoutManager5 = recyclerView.getLayoutManager();
                GridLayoutManagerCC gridLayoutManager = (GridLayoutManagerCC) layoutManager5;
                int firstComplete = gridLayoutManager.e1();
                e layoutManager6 = recyclerView.getLayoutManager();
                GridLayoutManagerCC gridLayoutManager2 = (GridLayoutManagerCC) layoutManager6;
                int lastComplete = gridLayoutManager2.i1();
                VisibleRange range = new VisibleRange(firstComplete, lastComplete, 1);
                holder2.events.onNext(range);
                break;
            }
            case 11: {
                // Custom scrollbars: decides per axis whether a bar is needed, sizes and places
                // each thumb, and moves the state between 0 and 1.
                int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalOffset = recyclerView.computeVerticalScrollOffset();
                FastScroller scroller = (FastScroller) this.target;
                int computeVerticalScrollRange = scroller.recyclerView.computeVerticalScrollRange();
                int height = scroller.viewHeight;
                int minRange = scroller.verticalMargin;
                // A bar is needed only when content is longer than the view and the view is at
                // least verticalMargin long; the same margin bounds the horizontal axis too.
                scroller.verticalVisible = computeVerticalScrollRange - height > 0 && height >= minRange;
                int computeHorizontalScrollRange = scroller.recyclerView.computeHorizontalScrollRange();
                int width = scroller.viewWidth;
                scroller.horizontalVisible = computeHorizontalScrollRange - width > 0 && width >= minRange;
                boolean needVertical = scroller.verticalVisible;
                if (needVertical || scroller.horizontalVisible) {
                    if (needVertical) {
                        float heightF = height;
                        // Example: view 1000, range 4000 and offset 600 give centre (500 + 600) *
                        // 1000 / 4000 = 275 and thumb height min(1000, 1000000 / 4000) = 250.
                        scroller.verticalThumbCenter = (int) (((heightF / 2.0f) + verticalOffset) * heightF / computeVerticalScrollRange);
                        scroller.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
                    }
                    if (scroller.horizontalVisible) {
                        // The horizontal thumb uses the same formulas with width, horizontal
                        // offset and horizontal range.
                        float widthF = width;
                        scroller.horizontalThumbCenter = (int) (((widthF / 2.0f) + horizontalOffset) * widthF / computeHorizontalScrollRange);
                        scroller.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
                    }
                    // States 0 and 1 become 1 and any other state is kept; when neither bar is
                    // needed, a non-zero state drops to 0.
                    int state = scroller.state;
                    if (state == 0 || state == 1) {
                        scroller.setState(1);
                    }
                } else if (scroller.state != 0) {
                    scroller.setState(0);
                }
                break;
            }
            case 12: {
                // Saves the z0() state against the bound item on each step; a null item or state
                // skips the save.
                HubCarouselViewHolder2 holder3 = (HubCarouselViewHolder2) this.target;
                Item3 item32 = holder3.data;
                if (item32 != null) {
                    ViewState23 viewState2 = holder3.state;
                    if (viewState2 != null) {
                        Parcelable saveState3 = holder3.layoutManager.z0();
                        ((ViewStateSaver) viewState2).saveState(item32, saveState3);
                        return;
                    }
                    return;
                }
                break;
            }
            case 13: {
                // Identical to kind 12 for the same holder type.
                HubCarouselViewHolder2 holder4 = (HubCarouselViewHolder2) this.target;
                Item3 item33 = holder4.data;
                if (item33 != null) {
                    ViewState23 viewState3 = holder4.state;
                    if (viewState3 != null) {
                        Parcelable saveState4 = holder4.layoutManager.z0();
                        ((ViewStateSaver) viewState3).saveState(item33, saveState4);
                        return;
                    }
                    return;
                }
                break;
            }
            case 16: {
                // Emits the position from h1() on every step, so subscribers get repeats while
                // scrolling within one item.
                e layoutManager9 = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager4 = (LinearLayoutManagerCC) layoutManager9;
                Integer valueOf2 = linearLayoutManager4.h1();
                ((PublishSubject) this.target).onNext(valueOf2);
                break;
            }
            case 17: {
                // Publishes the range from e1() to i1() to the binder's subject on every step; the
                // end-of-list event for kind 17 comes from onScrollStateChanged.
                RequestBuilder requestBuilder2 = (RequestBuilder) this.target;
                e layoutManager10 = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager6 = (LinearLayoutManagerCC) layoutManager10;
                ViewBinder binder = requestBuilder2.rangeBinder;
                int firstComplete2 = linearLayoutManager6.e1();
                int lastComplete2 = linearLayoutManager6.i1();
                VisibleRange range2 = new VisibleRange(firstComplete2, lastComplete2, 1);
                ((PublishSubject) binder.primary).onNext(range2);
                break;
            }
            case 19: {
                PaginationHolder holder = (PaginationHolder) this.target;
                // Pagination: once j1() is past itemCount - 10 a PageRequest is sent, and it is
                // sent again on each later step in that zone. Example: with itemCount 50, that
                // starts at j1() 41.
                int itemCount = holder.layoutManager.R();

                if (holder.layoutManager.j1() > itemCount - 10) {
                    PageRequest pageRequest = new PageRequest(holder.requestKey);
                    holder.presenter.dispatch(pageRequest);
                }
                break;
            }
            case 20: {
                // Fast scroller: fast steps reveal it, every step while it is shown reschedules
                // the hide, and the thumb follows the scroll offset unless a drag is in progress.
                RecyclerViewFastScroller scroller2 = (RecyclerViewFastScroller) this.target;
                boolean isEnabled = scroller2.isEnabled();
                if (isEnabled) {
                    int abs = Math.abs(dy);
                    // Only a step of more than 15 px in either direction can reveal it; slower
                    // steps only update a scroller that is already visible.
                    if (abs > 15) {
                        boolean shown = scroller2.visible;
                        // When hidden, a running animator is cancelled and cleared, then the view
                        // is shown, made transparent and moved one width off its side (negative
                        // under RTL).
                        if (!shown) {
                            Animator animator = scroller2.animator;
                            if (animator != null) {
                                boolean isRunning = animator.isRunning();
                                if (isRunning) {
                                    Animator animator2 = scroller2.animator;
                                    animator2.cancel();
                                    scroller2.animator = null;
                                }
                            }
                            scroller2.setVisibility(View.VISIBLE);
                            float translationXPosition = RtlUtil.isRtl(scroller2) ? -scroller2.getMeasuredWidth() : scroller2.getMeasuredWidth();
                            scroller2.setTranslationX(translationXPosition);
                            scroller2.setAlpha(0.0f);
                            ViewTreeObserver observer = scroller2.getViewTreeObserver();
                            // A PreDrawListener2 built with this scroller and 4 is added to the
                            // view tree observer before the next draw.
                            PreDrawListener2 preDrawListener = new PreDrawListener2(scroller2, 4);
                            observer.addOnPreDrawListener(preDrawListener);
                        }
                        scroller2.visible = true;
                    }
                    boolean showing = scroller2.visible;
                    if (showing) {
                        // The hide is rescheduled on every step while shown, so the scroller stays
                        // up as long as scrolling continues.
                        scroller2.scheduleHide();
                        boolean dragging = scroller2.dragging;
                        // The thumb is not moved while dragging; otherwise a layout manager other
                        // than LinearLayoutManagerCC throws IllegalStateException.
                        if (!dragging) {
                            e layoutManager2 = scroller2.recyclerView.getLayoutManager();
                            if (!(layoutManager2 instanceof LinearLayoutManagerCC)) {
                                throw new IllegalStateException("Must be instance of LinearLayoutManager!");
                            }
                            scroller2.layoutManager = (LinearLayoutManagerCC) scroller2.recyclerView.getLayoutManager();
                            int childCount = scroller2.recyclerView.getChildCount();
                            ThumbPositioner thumbPositioner = scroller2.thumbPositioner;
                            // With no children the thumb goes to 0.
                            if (childCount == 0) {
                                thumbPositioner.setProgress(0.0f);
                            } else {
                                int itemCount = scroller2.recyclerView.computeVerticalScrollRange();
                                int visibleItemCount = scroller2.recyclerView.computeVerticalScrollExtent();
                                int scrolledItemCount = scroller2.recyclerView.computeVerticalScrollOffset();

                                int maxScrolledItems = itemCount - visibleItemCount;
                                // Progress is offset / (range - extent): range 5000, extent 1000
                                // and offset 2000 give 2000 / 4000 = 0.5; no scrollable distance
                                // gives 0.
                                float max = maxScrolledItems > 0 ? scrolledItemCount / ((float) maxScrolledItems) : 0.0f;
                                thumbPositioner.setProgress(max);

                                WeakHashMap weakHashMap = ViewCompat.viewMap;
                                scroller2.postInvalidateOnAnimation();
                            }
                        }
                    }
                }
                break;
            }
            // Emits a ScrollTick for every step, whatever its direction or size.
            case 21: {
                ((ScrollEventSource) this.target).scrollEvents.onNext(ScrollTick.INSTANCE);
                break;
            }
            case 22: {
                // Only calls with no movement count here: if e1() is then 0, page 0 is announced
                // through notifyPageChanged without changing selectedPosition.
                if (dx == 0 && dy == 0) {
                    e layoutManager8 = recyclerView.getLayoutManager();
                    LinearLayoutManagerCC linearLayoutManager10 = (LinearLayoutManagerCC) layoutManager8;
                    int firstVisible = linearLayoutManager10.e1();

                    if (firstVisible == 0) {
                        ((PageAdapter) this.target).notifyPageChanged(0);
                    }
                }
                break;
            }
            case 23: {
                // fade each child by how far it reaches outside the padded area
                int childCount = recyclerView.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = recyclerView.getChildAt(index);
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int width = recyclerView.getWidth();
                    int paddingRight = recyclerView.getPaddingRight();
                    int right = width - paddingRight;
                    Rect rect = (Rect) this.target;
                    // a0 fills the shared Rect for this child; it is overwritten on each pass, so
                    // no value carries over between children.
                    RecyclerViewCC.a0(rect, child);
                    int left = rect.left;
                    // Overflow is how far the child reaches past the left padding edge plus past
                    // the right one, with each side floored at 0.
                    int leftOverflow = paddingLeft - left;
                    if (leftOverflow < 0) {
                        leftOverflow = 0;
                    }
                    int childRight = rect.right;
                    int rightOverflow = childRight - right;
                    if (rightOverflow < 0) {
                        rightOverflow = 0;
                    }

                    int overflow = leftOverflow + rightOverflow;
                    float rectWidth = rect.width();
                    float one = 1;
                    // alpha = 2 * (1 - overflow / width) - 1: a 200 px child with 50 px outside
                    // gives 2 * 0.75 - 1 = 0.5; half or more outside clamps to 0, and fully inside
                    // gives 1.
                    float alpha = 2 * (one - (overflow / rectWidth)) - one;
                    if (alpha < 0.0f) {
                        alpha = 0.0f;
                    } else if (alpha > 1.0f) {
                        alpha = 1.0f;
                    }
                    child.setAlpha(alpha);
                }
                break;
            }
            case 25: {
                // Search paging: near the end of the results it starts the next page load for the
                // typed query, unless a load is already running.
                e layoutManager = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager = layoutManager instanceof LinearLayoutManagerCC ? (LinearLayoutManagerCC) layoutManager : null;
                if (linearLayoutManager != null) {
                    int lastVisible = linearLayoutManager.j1();
                    // Example: with 30 adapter items, loading starts at j1() 27, since 27 > 26; a
                    // missing adapter counts as 0 items.
                    c adapter = recyclerView.getAdapter();
                    // request the next page once fewer than four items remain below the last visible one
                    if (lastVisible > (adapter != null ? adapter.getItemCount() : 0) - 4) {
                        SearchFragment fragment = (SearchFragment) this.target;
                        SearchViewModel viewModel = fragment.viewModel();
                        SearchFieldBinding searchField = fragment.searchField;
                        // A null searchField is reported by name, and the throw null that follows
                        // stops the path.
                        if (searchField == null) {
                            Objects2.throwUninitialized("searchField");
                            throw null;
                        }
                        CharSequence text = searchField.fieldView.getQueryEditText().getText();
                        // Null text counts as an empty query, and an empty query never loads more.
                        String query = "";
                        String typed = text != null ? text.toString() : null;
                        if (typed != null) {
                            query = typed;
                        }
                        if (query.length() != 0) {
                            Disposable current = viewModel.pagingDisposable;
                            // Only one page load runs at a time: a pagingDisposable that exists
                            // and is not yet disposed blocks a new one.
                            if (current == null || current.isDisposed()) {
                                StateHolder43 results = viewModel.results;
                                SearchResults latest = (SearchResults) results.getValue();
                                // The latest results have to exist and report hasMore; otherwise
                                // nothing is requested.
                                if (latest != null && latest.hasMore) {
                                    Disposable previous = viewModel.pagingDisposable;
                                    if (previous != null) {
                                        previous.dispose();
                                    }
                                    String url = viewModel.nextPage.getUrl();
                                    SearchResults loaded = (SearchResults) results.getValue();
                                    Collection items;
                                    int size;
                                    // The number of items already loaded, 0 if none, is passed as
                                    // loadMore's first argument, together with the next-page URL
                                    // and the query.
                                    if (loaded != null && (items = loaded.items) != null) {
                                        size = items.size();
                                    } else {
                                        size = 0;
                                    }
                                    // The load runs on ioScheduler, its result is mapped and then
                                    // consumed on mainScheduler, and the Disposable is kept so the
                                    // next step can tell whether it is still running.
                                    viewModel.pagingDisposable = viewModel.repository.loadMore(size, url, query)
                                            .map(new ResultMapper25(viewModel, query, 1)).subscribeOn(viewModel.ioScheduler)
                                            .observeOn(viewModel.mainScheduler).subscribe(new ResultConsumer8(viewModel, 2));
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 27: {
                // Acts only when the indicator is enabled and its state is active, and updates the
                // label and then the progress.
                ScrollIndicator indicator = (ScrollIndicator) this.target;
                if (indicator.isEnabled()) {
                    IndicatorState state2 = indicator.getState();
                    if (state2.isActive()) {
                        String label = null;
                        IndicatorState state3 = indicator.getState();
                        // With labels on, the position from h1() picks the label unless
                        // ignoredItemsProvider marks it ignored; a missing provider ends in an
                        // error that names the field.
                        if (state3.labelVisible) {
                            LinearLayoutManagerCC placeholderView = indicator.layoutManager();
                            int firstVisible = placeholderView.h1();

                            IgnoredItems provider = indicator.ignoredItemsProvider;
                            if (provider != null) {
                                boolean ignored = provider.isIgnored(firstVisible);
                                if (!ignored) {
                                    IndicatorState current = indicator.getState();
                                    // The two branches store copies that differ only in the fourth
                                    // copy argument: false when a label is fetched, true when the
                                    // item is ignored.
                                    indicator.setState(IndicatorState.copy(current, 0, false, false, 11));
                                    LabelProvider3 provider2 = indicator.labelProvider;
                                    if (provider2 != null) {
                                        label = provider2.labelFor(firstVisible);
                                    } else {
                                        Objects2.throwUninitialized("labelProvider");
                                        throw null;
                                    }
                                } else {
                                    IndicatorState current2 = indicator.getState();
                                    indicator.setState(IndicatorState.copy(current2, 0, false, true, 11));
                                    label = null;
                                }
                            } else {
                                Objects2.throwUninitialized("ignoredItemsProvider");
                                throw null;
                            }
                        }

                        // The label is written on every active step, and it is null when labels
                        // are off or the item is ignored, so an old label is replaced.
                        ScrollLabelDelegate delegate = indicator.labelDelegate;
                        delegate.label.setValue(ScrollLabelDelegate.PROPERTIES[0], label);
                        IndicatorState state4 = indicator.getState();
                        // Progress is pushed only when scrollState is non-zero and labelVisible is
                        // false.
                        if (state4.scrollState != 0) {
                            IndicatorState state5 = indicator.getState();
                            if (!state5.labelVisible) {
                                float scrollPercentage = 0.0f;
                                LinearLayoutManagerCC thumbView = indicator.layoutManager();
                                int length = thumbView.R();
                                // With R() at 0, or no scrollable distance, progress stays 0;
                                // otherwise it is offset / (range - extent), for example 300 /
                                // 1200 = 0.25.
                                if (length != 0) {
                                    RecyclerViewCC recyclerView2 = indicator.recyclerView;
                                    if (recyclerView2 != null) {
                                        int range = recyclerView2.computeVerticalScrollRange();
                                        RecyclerViewCC recyclerView3 = indicator.recyclerView;
                                        if (recyclerView3 != null) {
                                            int extent = recyclerView3.computeVerticalScrollExtent();
                                            RecyclerViewCC recyclerView4 = indicator.recyclerView;
                                            if (recyclerView4 != null) {
                                                int offset = recyclerView4.computeVerticalScrollOffset();

                                                ScrollIndicator.Companion.getClass();
                                                int max2 = range - extent;
                                                if (max2 > 0) {
                                                    scrollPercentage = offset / ((float) max2);
                                                }
                                            } else {
                                                Objects2.throwUninitialized("recyclerView");
                                                throw null;
                                            }
                                        } else {
                                            Objects2.throwUninitialized("recyclerView");
                                            throw null;
                                        }
                                    } else {
                                        Objects2.throwUninitialized("recyclerView");
                                        throw null;
                                    }
                                }
                                delegate.setProgress(scrollPercentage);
                            }
                        }
                    }
                    return;
                }
                break;
            }
            case 28: {
                // Card impressions: same half-width visibility rule as kind 7, but items come from
                // the adapter's current list and seen ids live in the card tracker's
                // LinkedHashSet.
                e layoutManager11 = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager13 = (LinearLayoutManagerCC) layoutManager11;
                int firstVisible2 = linearLayoutManager13.h1();
                int lastVisible = linearLayoutManager13.j1();
                recyclerView.getGlobalVisibleRect(new Rect());
                ArrayList arrayList2 = new ArrayList();
                ListScrollTracker tracker = (ListScrollTracker) this.target;

                // The walk covers h1() through j1() inclusive and reads the adapter's list at each
                // position whose view is found.
                if (firstVisible2 <= lastVisible) {
                    int position = firstVisible2;
                    while (true) {
                        int nextPosition = position + 1;
                        View firstViewInRange3 = linearLayoutManager13.D(position);

                        if (firstViewInRange3 != null) {
                            tracker.getClass();
                            Rect rect2 = new Rect();
                            boolean visibleLocalRect = firstViewInRange3.getLocalVisibleRect(rect2);

                            double percent = 0.0d;
                            if (visibleLocalRect) {
                                int width3 = rect2.width();
                                int measuredWidth = firstViewInRange3.getMeasuredWidth();
                                percent = (double) width3 / measuredWidth * 100;
                            }

                            if (percent >= 50.0d) {
                                List currentList = tracker.adapter.getCurrentList();
                                Object item = currentList.get(position);
                                arrayList2.add(item);
                            }
                        }

                        if (position == lastVisible) {
                            break;
                        }
                        position = nextPosition;
                    }
                }

                // list is read once more for indexOf below, so it reflects the adapter's list at
                // this point.
                List list = tracker.adapter.getCurrentList();
                TrackCardHolder cardTracker = tracker.cardTracker;
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();

                // Drops items whose id is already in the set, so a card already logged is not
                // logged again on later steps.
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    TrackItem trackItem = (TrackItem) next;
                    Set set = (LinkedHashSet) cardTracker.logger;
                    String identifier = trackItem.id;

                    if (!set.contains(identifier)) {
                        arrayList3.add(next);
                    }
                }

                Iterator it3 = arrayList3.iterator();

                // For each new card: record its id, send an impression event through the player
                // holder's dispatcher, log an indexed impression, then subscribe the item as
                // viewed with its metadata.
                while (it3.hasNext()) {
                    Object nextItem = it3.next();
                    TrackItem trackItem2 = (TrackItem) nextItem;
                    Set set2 = (LinkedHashSet) cardTracker.logger;
                    String identifier2 = trackItem2.id;
                    set2.add(identifier2);
                    PlayerHolder playerHolder = (PlayerHolder) cardTracker.artworkView;

                    ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                    EntityItemDefinition entityItemDefinition = EntityItemDefinition.EMPTY;
                    EntityBuilder entityBuilder = RequestFactory4.newEntityBuilder();
                    String str2 = "music";
                    entityBuilder.section = str2;
                    String str3 = "mobile-ads-cta-cards";
                    entityBuilder.name = str3;
                    String str4 = "2.0.0";
                    entityBuilder.version = str4;
                    String str5 = "16.2.8";
                    entityBuilder.libraryVersion = str5;
                    entityBuilder.parent = null;
                    entityBuilder.pageType = "playlist";
                    // The base entity is built and turned back into a builder, so the cta_card
                    // button element with the card's id and target URI can be added before the
                    // final build.
                    EntityBuilder entityBuilder2 = entityBuilder.build().toBuilder();
                    String str6 = trackItem2.id;
                    String str7 = trackItem2.targetUri;
                    ButtonElement buttonElement = new ButtonElement("cta_card", str6, null, str7, null);
                    List list2 = entityBuilder2.elements;
                    list2.add(buttonElement);
                    entityBuilder2.hasElements = true;
                    EntityItemDefinition entityItemDefinition2 = entityBuilder2.build();

                    // The impression event carries the entity with the button,
                    // ChurnStateMapper.DEFAULT as its type and the current time.
                    EventBuilder analyticsEvent = new AnalyticsEvent(0);
                    analyticsEvent.entity = entityItemDefinition2;
                    analyticsEvent.type = churnStateMapper;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    Event2 impression = (Event2) analyticsEvent.build();
                    Object obj2 = playerHolder.primary;
                    EventDispatcher3 dispatcher = (EventDispatcher3) obj2;
                    dispatcher.logImpression(impression);

                    ScrollSource scrollSource = ScrollSource.MUSIC_PLAYLIST;
                    // A null disposables value is logged as an empty string.
                    String disposables = (String) cardTracker.disposables;
                    String str8 = disposables != null ? disposables : "";
                    String str9 = trackItem2.id;

                    // indexOf gives the card's place in the current list, or -1 if it has left it.
                    int indexOf = list.indexOf(trackItem2);
                    PlaceholderLogger logger = (PlaceholderLogger) cardTracker.placeholder;
                    logger.logImpression(indexOf, str8, str9, trackItem2.requestId, scrollSource);

                    ProtobufList array = trackItem2.metadata.asList();
                    String str10 = trackItem2.id;
                    String str11 = trackItem2.requestId;
                    playerHolder.subscribeToItems(str10, "viewed", array, str11);
                }
                break;
            }
            case 29: {
                // End-of-page signal: lastVisibleItem is h1() + I() when I() is at least 1, and
                // h1() + 1 otherwise.
                e layoutManager12 = recyclerView.getLayoutManager();
                LinearLayoutManagerCC linearLayoutManager14 = (LinearLayoutManagerCC) layoutManager12;
                int firstVisible3 = linearLayoutManager14.h1();
                int visible = linearLayoutManager14.I();
                int lastVisibleItem = firstVisible3 + (visible <= 0 ? 0 : visible - 1) + 1;
                int totalCount = linearLayoutManager14.R();
                int endOfListThreshold = totalCount - 1;
                // Example: h1() 10, I() 5 and R() 16 give 15 >= 15, so PageEnd is sent, and it is
                // sent again on each later step while that holds; with no consumer it is dropped.
                if (lastVisibleItem >= endOfListThreshold) {
                    PagingHolder pagingHolder = (PagingHolder) this.target;
                    Consumer consumer = pagingHolder.consumer;
                    if (consumer != null) {
                        PageEnd pageEnd = PageEnd.INSTANCE;
                        consumer.accept(pageEnd);
                        return;
                    }
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
