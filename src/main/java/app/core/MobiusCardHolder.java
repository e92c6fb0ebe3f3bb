/*
 * One Connectable that serves several unrelated variants. An int type picks the variant, each
 * constructor fills six untyped slots with that variant's views, bindings, sources or schedulers,
 * and connect switches on the same type to wire the Mobius output consumer into them and return a
 * matching Connection. Slot names do not fix meaning: each type reads its slots under its own
 * casts, so a slot's contents only make sense together with type. Type 8, and any value outside 0
 * to 9, can only come from the general seven-argument constructor.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public final class MobiusCardHolder implements Connectable {
    /**
     * Decides both which layout the slots follow and which branch connect takes.
     */
    public final int type;
    public final Object root;
    public final Object primary;
    public final Object first;
    public final Object second;
    /**
     * Left non-final because type 0 fills it with the output consumer in connect; that variant's
     * constructor leaves it null.
     */
    public Object action;
    /**
     * Depending on type this holds a DisposableBag, a lazy value, a subject, a combined element
     * list, a view or a collaborator, not always disposables.
     */
    public final Object disposables;

    /**
     * Type 4: inflates the concat layout without attaching it and keeps its selector, two text
     * views, button and result view; connect hooks the button kept in action.
     */
    public MobiusCardHolder(LayoutInflater inflater, ViewGroup group) {
        type = 4;
        root = inflater.inflate(R.layout.concat, group, false);
        primary = (RadioButton) ((View) root).findViewById(R.id.concat_exercise_selector);
        first = (TextView) ((View) root).findViewById(R.id.first_string);
        second = (TextView) ((View) root).findViewById(R.id.second_string);
        action = (Button) ((View) root).findViewById(R.id.concatenate_button);
        disposables = (TextView) ((View) root).findViewById(R.id.result_view);
    }

    /**
     * Type 7: keeps the adapter and source, inflates the profile list with its recycler and
     * empty-state container, and puts a LazyValue built from the parent group and this holder in
     * disposables.
     */
    public MobiusCardHolder(
            LayoutInflater inflater, ViewGroup group, ProfileListAdapter adapter, ProfileListSource source) {
        type = 7;
        this.root = adapter;
        this.primary = source;
        first = (ViewGroup) inflater.inflate(R.layout.fragment_profilelist, group, false);
        second = (RecyclerViewCC) ((View) first).findViewById(R.id.recycler_view);
        action = (FrameLayout) ((View) first).findViewById(R.id.empty_state_container);
        IndexedFactory factory = new IndexedFactory(20, group, this);
        disposables = new LazyValue(factory);
        inflater.getContext();
        ((RecyclerViewCC) second).setLayoutManager(new LinearLayoutManagerCC());
        // Insets are applied to the recycler, not to the inflated root.
        InsetsUtil.applyInsets((View) second, ProfileInsets.PROFILE_LIST);
    }

    /**
     * Type 2: the handler sits in root and the inflated invitation view in primary, with its two
     * buttons, progress bar and face pile in the remaining slots.
     */
    public MobiusCardHolder(LayoutInflater inflater, ViewGroup group, BlendInvitationHandler handler) {
        type = 2;
        this.root = handler;
        View view = inflater.inflate(R.layout.blend_invitation_view, group, false);
        primary = view;
        first = (Button) view.findViewById(R.id.button_primary);
        second = (Button) view.findViewById(R.id.button_dismiss);
        action = (ProgressBar) view.findViewById(R.id.loading);
        disposables = (FacePileView) view.findViewById(R.id.face_pile);
        // The invitation starts hidden and takes no space until shown.
        view.setVisibility(View.GONE);
    }

    /**
     * Type 6: a source stream, an item list and three schedulers. Connect subscribes on the
     * scheduler in second, observes on the one in action, and adds the subscription to the bag
     * created here.
     */
    public MobiusCardHolder(
            Flowable source,
            List items,
            Scheduler computationScheduler,
            Scheduler backgroundScheduler,
            Scheduler mainScheduler) {
        type = 6;
        this.root = source;
        this.primary = items;
        this.first = computationScheduler;
        this.second = backgroundScheduler;
        this.action = mainScheduler;
        this.disposables = new DisposableBag();
    }

    /**
     * Type 9: a mapped source and four voice collaborators, plus a bag for the subscription
     * connect makes.
     */
    public MobiusCardHolder(
            FlowableMap source,
            VoiceaiSession session,
            VoiceaiEffects effects,
            VoiceaiPlayer player,
            VoiceaiDispatcher dispatcher) {
        type = 9;
        this.root = source;
        this.primary = session;
        this.first = effects;
        this.second = player;
        this.action = dispatcher;
        this.disposables = new DisposableBag();
    }

    /**
     * Stores the slots as given; the caller's type must match what connect casts those slots to,
     * or connect fails with ClassCastException.
     */
    public MobiusCardHolder(
            Object root, Object primary, Object first, Object second, Object action, Object disposables, int type) {
        this.type = type;
        this.root = root;
        this.primary = primary;
        this.first = first;
        this.second = second;
        this.action = action;
        this.disposables = disposables;
    }

    /**
     * Type 3: sets up a swipeable filter list, with the header controller's view placed first in
     * the content and the toolbar's layout added to the header container.
     */
    public MobiusCardHolder(
            ViewBindingHolder3 binding,
            ListItemAdapter adapter,
            ListHeaderController header,
            ComponentFactory componentFactory) {
        type = 3;
        this.root = binding;
        this.primary = adapter;
        this.first = header;
        this.second = (CoordinatorLayout) binding.root;
        ListItemAnimator animator = null;
        // The component is kept in action and must be a ToolbarComponent, because it is cast to
        // one below.
        EncoreComponent component = (EncoreComponent) (action = componentFactory.make(null));
        disposables = PublishSubject.create();
        ((View) this.second).getContext();
        LinearLayoutManagerCC layoutManager = new LinearLayoutManagerCC();
        RecyclerViewCC recycler = (RecyclerViewCC) binding.list;
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        androidx.recyclerview.widget.RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        // Change animations are turned off only when the animator is a ListItemAnimator; any other
        // animator, or none, is left alone.
        if (itemAnimator instanceof ListItemAnimator) {
            animator = (ListItemAnimator) itemAnimator;
        }
        if (animator != null) {
            animator.changeAnimationsEnabled = false;
        }
        ((CoordinatorLayout) binding.content).addView((View) header.view, 0);
        InsetsUtil.applyInsets(recycler, FilterInsets.FILTER_LIST);
        ToolbarComponent toolbar = (ToolbarComponent) component;
        LayoutUtil.addToContainer((View) binding.header, (ConstraintLayout) toolbar.rootLayout);
        Context context = recycler.getContext();
        SwipeCallback swipeCallback = new SwipeCallback(context);
        // Swipe handling is attached directly to the recycler through a TouchHelper wrapped around
        // the SwipeCallback.
        new TouchHelper(swipeCallback).attachTo(recycler);
    }

    /**
     * Type 1: a track data source, a model provider and an adapter, with the main scheduler in
     * second and the raw URI list in action, which connect normalises before querying.
     */
    public MobiusCardHolder(
            TrackDataSource dataSource,
            TrackModelProvider trackFlowerModelProvider,
            TrackModelAdapter trackFlowerAdapter,
            Scheduler mainScheduler,
            List trackUriListProp) {
        type = 1;
        this.root = dataSource;
        this.primary = trackFlowerModelProvider;
        this.first = trackFlowerAdapter;
        this.second = mainScheduler;
        this.action = trackUriListProp;
        this.disposables = new DisposableBag();
    }

    /**
     * Type 0: each of the three card event kinds is matched by type and routed to its own handler
     * built around this holder; the combined bindings are kept in disposables.
     */
    public MobiusCardHolder(CardViewBinding binding, CardModel model, CardActions actions, CardTracker tracker) {
        this.type = 0;
        ElementList[] elements = new ElementList[3];
        this.root = binding;
        this.primary = model;
        this.first = actions;
        this.second = tracker;
        PrimaryCardEvent primaryEvent = PrimaryCardEvent.INSTANCE;
        elements[0] = ElementList.bind(
                new TypeMatcher(0, primaryEvent), ElementList.wrap(new PrimaryCardHandler(this, 3)));
        SecondaryCardEvent secondaryEvent = SecondaryCardEvent.INSTANCE;
        elements[1] = ElementList.bind(
                new TypeMatcher(0, secondaryEvent), ElementList.wrap(new SecondaryCardHandler(this, 3)));
        TertiaryCardEvent tertiaryEvent = TertiaryCardEvent.INSTANCE;
        elements[2] = ElementList.bind(
                new TypeMatcher(0, tertiaryEvent), ElementList.wrap(new TertiaryCardHandler(this, 2)));
        this.disposables = ElementList.combine(elements);
        // The title text is always shown emphasized.
        TextViewStyler.setEmphasized((EncoreTextView) binding.titleView, true);
    }

    /**
     * Type 5: before connect runs, this mounts the header at index 0, adds the loading view and
     * starts it with its own initialDelay, sets up the results recycler, and renders the empty
     * state as NO_ITEMS.
     */
    public MobiusCardHolder(
            HeaderBinding headerBinding,
            LoadingBinding loadingBinding,
            ResultsViewBinding resultsBinding,
            ViewBindingHolder3 emptyStateBinding,
            ResultsEventLogger logger,
            ResultsNavigator navigator) {
        type = 5;
        this.root = headerBinding;
        this.primary = loadingBinding;
        this.first = resultsBinding;
        this.second = emptyStateBinding;
        this.action = logger;
        this.disposables = navigator;
        HeaderComponent header = (HeaderComponent) headerBinding.header;
        View view = header.getView();
        headerBinding.container.addView(view, 0);
        // The title comes from data.headerTitle() of the HeaderConfig in the header state holder,
        // so that holder must already hold a value.
        header.render(
                new HeaderModel(
                        ((HeaderConfig) ((ValueHolder) headerBinding.stateHolder).value).data.headerTitle(), 1));
        ViewGroup viewGroup = (ViewGroup) loadingBinding.container;
        LoadingView loadingView = (LoadingView) loadingBinding.loadingView;
        viewGroup.addView(loadingView);
        loadingView.show(loadingView.initialDelay);
        LinearLayoutManagerCC layoutManager = new LinearLayoutManagerCC();
        RecyclerViewCC view2 = (RecyclerViewCC) resultsBinding.recyclerView;
        view2.setLayoutManager(layoutManager);
        view2.setAdapter((ResultsAdapter) resultsBinding.adapter);
        InsetsUtil.applyInsets(view2, ResultsInsets.RESULTS_LIST);
        EmptyStateComponent emptyState = (EmptyStateComponent) emptyStateBinding.content;
        ConstraintLayout constraintLayout = (ConstraintLayout) emptyState.binding.root;
        ((ViewGroup) emptyStateBinding.root).addView(constraintLayout);
        emptyState.render(new EmptyStateModel(EmptyStateType.NO_ITEMS));
    }

    /**
     * Each call wires up the variant chosen by type. For types 1, 6 and 9, every call adds another
     * subscription to the same bag.
     */
    @Override
    public final Connection connect(Consumer output) {
        switch (type) {
            case 0:
                // Type 0 subscribes to nothing here; the consumer is only kept in action.
                this.action = output;
                return new HolderConnection(this, 0);
            case 1:
                {
                    Iterable trackUriListCopy = (List) this.action;
                    int size = CollectionUtil.sizeOrDefault(trackUriListCopy, 10);
                    ArrayList trackDtoArrayList = new ArrayList<>(size);
                    for (String trackUri : (Iterable<String>) trackUriListCopy) {
                        // URIs with more than two colons are cut at their last colon
                        int i = 0;
                        for (int i2 = 0; i2 < trackUri.length(); i2++) {
                            if (trackUri.charAt(i2) == ':') {
                                i++;
                            }
                        }
                        // Example: "a:b:c:d" has three colons and becomes "a:b:c", while "a:b:c"
                        // has two and passes through untouched.
                        if (i > 2) {
                            int lastColon = StringUtil.lastIndexOf(trackUri, ":", 0, 6);
                            // If no colon index is found, the URI is kept whole.
                            if (lastColon != -1) {
                                trackUri = trackUri.substring(0, lastColon);
                            }
                        }
                        trackDtoArrayList.add(trackUri);
                    }
                    // Results are mapped with this holder, delivered on the main scheduler held in
                    // second, and forwarded to output. The subscription goes into the bag so it
                    // outlives this call.
                    Disposable disposable = ((TrackDataSource) this.root).observeTracks(trackDtoArrayList)
                            .map(new IndexedFunction5(this, 8))
                            .observeOn((Scheduler) this.second)
                            .subscribe(new ForwardingConsumer(output, 7));
                    ((DisposableBag) this.disposables).add(disposable);
                    return new HolderConnection(this, 9);
                }
            case 2:
                // Type 2 wiring is done entirely by ConsumerConnection.
                return new ConsumerConnection(7, this, output);
            case 3:
                return new FilterListConnection(this, output);
            case 4:
                {
                    // The button in action sends clicks through a listener that holds both this
                    // holder and output.
                    IndexedClickListener listener = new IndexedClickListener(28, this, output);
                    ((Button) this.action).setOnClickListener(listener);
                    return new HolderConnection(this, 21);
                }
            case 5:
                {
                    // The header, item, section and footer row binders all push events into the
                    // same output; the footer is cast to the item binder type.
                    ResultsViewBinding resultsBinding = (ResultsViewBinding) this.first;
                    ((HeaderRowBinder) resultsBinding.headerBinder).eventConsumer = output;
                    ((ItemRowBinder) resultsBinding.itemBinder).eventConsumer = output;
                    ((SectionRowBinder) resultsBinding.sectionBinder).eventConsumer = output;
                    ((ItemRowBinder) resultsBinding.footerBinder).eventConsumer = output;
                    HeaderBinding headerBinding = (HeaderBinding) this.root;
                    // getClass() throws NullPointerException for a missing binding before any
                    // handler is made.
                    headerBinding.getClass();
                    IndexedEventHandler headerHandler = new IndexedEventHandler(14, headerBinding, output);
                    ((HeaderComponent) headerBinding.header).onEvent(headerHandler);
                    ViewBindingHolder3 emptyStateBinding = (ViewBindingHolder3) this.second;
                    emptyStateBinding.getClass();
                    IndexedEventHandler emptyStateHandler = new IndexedEventHandler(13, emptyStateBinding, output);
                    ((EmptyStateComponent) emptyStateBinding.content).onEvent(emptyStateHandler);
                    return new HolderConnection(this, 25);
                }
            case 6:
                {
                    ItemPredicate predicate = ItemPredicate.INSTANCE;
                    // Only items passing the predicate go on, repeats of the same key are dropped,
                    // and switchMap keeps only the inner stream for the latest item.
                    Flowable flowable = ((Flowable) this.root)
                            .filter(predicate)
                            .distinctUntilChanged(ItemKeySelector.INSTANCE)
                            .switchMap(new IndexedSwitchMapper(this, 0));
                    flowable.getClass();
                    // A second, identity-based distinct drops equal consecutive results. Work
                    // subscribes on the scheduler in second, and results arrive on the one in
                    // action.
                    Disposable disposable = flowable.distinctUntilChanged(Functions.identity())
                            .subscribeOn((Scheduler) this.second)
                            .observeOn((Scheduler) this.action)
                            .subscribe(new EventDispatcher6(output, 9));
                    ((DisposableBag) this.disposables).add(disposable);
                    return new SwitchConnection(this, 6);
                }
            case 7:
                {
                    // Five listeners are set on the adapter, all leading to the same output; the
                    // two EventForwarders differ only in the index passed, 0 or 1.
                    EventForwarder forwarder = new EventForwarder(output, 0);
                    ProfileListAdapter contentManager = (ProfileListAdapter) this.root;
                    contentManager.primaryListener = forwarder;
                    contentManager.secondaryListener = new EventForwarder(output, 1);
                    contentManager.dispatchListener = new OutputCallback(output, 6);
                    contentManager.outputListener = new HolderEventForwarder(output, this);
                    contentManager.holderListener = new HolderEventForwarder(this, output);
                    return new SwitchConnection(this, 15);
                }
            case 8:
                // Type 8 only comes from the general constructor.
                return new HolderOutputConnection(this, output);
            case 9:
                {
                    IndexedMapper3 mapper = new IndexedMapper3(this, 2);
                    // Each source value is mapped with this holder and passed on only when it
                    // differs from the previous mapped value.
                    Disposable disposable = ((Flowable) this.root)
                            .map(mapper)
                            .distinctUntilChanged(Functions.identity())
                            .subscribe(new EventDispatcher6(output, 17));
                    ((DisposableBag) this.disposables).add(disposable);
                    return new SwitchConnection(this, 25);
                }
            default:
                {
                    // Reached for any type outside 0 to 9; the six slots must hold exactly these
                    // collaborator types, or the casts throw.
                    EventMapper eventMapper = (EventMapper) this.primary;
                    DefaultResolver resolver = (DefaultResolver) (Resolver) this.second;
                    DataLoader loader = (DataLoader) this.root;
                    Renderer renderer = (Renderer) this.first;
                    OutputHandler handler = (OutputHandler) this.action;
                    Tracker tracker = (Tracker) this.disposables;
                    return new CompositeConnection(handler, loader, eventMapper, resolver, renderer, tracker);
                }
        }
    }
}
