/*
 * Bundles many unrelated roles in one class. Each constructor fixes viewType and fills the four
 * untyped fields with the objects its role needs, and the methods of that role cast those fields
 * back. The roles include a sectioned Compose renderer keyed by filter matches, a tag-info stream
 * exposed as a flow, holders of date formatters, RecyclerView screens wired from inflated layouts,
 * share and profile-header model builders, and a plain string model builder. Most methods read
 * fields written by their own constructor, so a method works only on an instance built for its
 * role, and a mismatched cast fails at run time. getRoot and toString switch on viewType.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection_cosmos.tags_info_request.proto.CosmosGetTagsInfoRequest;

public class ViewStateRenderer2 implements DataSourceProvider, StateSource14, ModelBuilder, ElementRenderer {
    // Selects which of the roles below this instance plays.
    public final int viewType;
    /**
     * These are generic slots. For viewType 23, for example, content holds the controller, helper
     * the entry list, dependency the slot lambda and state the key-to-target map.
     */
    public Object content;
    public Object helper;
    public Object dependency;
    public Object state;

    /**
     * Used as a plain model builder. The setters fill content, helper and state, but dependency
     * has no setter and stays null here, so build passes null as the third string.
     */
    public ViewStateRenderer2() {
        this.viewType = 22;
    }

    /**
     * Captures three reference times once, at construction. helper is now, dependency is 24 hours
     * earlier, and state is midnight seven days back. They are fixed snapshots and do not advance
     * as time passes.
     */
    public ViewStateRenderer2(Listener simpleNowPlaying) {
        this.viewType = 0;
        this.content = simpleNowPlaying;
        // Dereferences the listener, so a null argument throws NullPointerException right after
        // content is assigned.
        simpleNowPlaying.getClass();
        this.helper = Calendar.getInstance();
        Calendar calendarDayBefore = Calendar.getInstance();
        this.dependency = calendarDayBefore;
        // Subtracts 86,400,000 ms (24 × 60 × 60 × 1000). Unlike the week-before value, this keeps
        // the current time of day. Across a daylight-saving change it can land on a different
        // clock hour.
        calendarDayBefore.setTimeInMillis(calendarDayBefore.getTimeInMillis() - 86400000L);
        Calendar calendarWeekBefore = Calendar.getInstance();
        this.state = calendarWeekBefore;
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; field 6 is
        // DAY_OF_YEAR. add() carries into the year, so Jan 3 minus 7 days gives Dec 27 of the year
        // before.
        calendarWeekBefore.set(11, 0);
        calendarWeekBefore.set(12, 0);
        calendarWeekBefore.set(13, 0);
        calendarWeekBefore.set(14, 0);
        calendarWeekBefore.add(6, -7);
    }

    /**
     * Generic constructor: the caller picks viewType and passes the four slot values directly,
     * with no role-specific setup. For example, getRoot for types 10, 11, 13 and 17 works only
     * when content is a View.
     */
    public ViewStateRenderer2(Object content, Object helper, Object dependency, Object state, int viewType) {
        this.viewType = viewType;
        this.content = content;
        this.helper = helper;
        this.dependency = dependency;
        this.state = state;
    }

    /**
     * Uses the viewType 23 layout. It scans helper's NamedEntry3 list in order, stops at the first
     * entry whose ConsumerFilter2 accepts the modifier, and looks that entry's key up in the state
     * map. With entries ("a", f1) and ("b", f2) where only f2 accepts, the lookup uses "b". It
     * returns a component only when the target is ComponentContent wrapping an ElementComponent; a
     * RendererContent target, a non-element component or no matching entry gives null.
     */
    public ElementComponent findMatchingItem(ElementModifier modifier) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.state;
        Iterator it = ((List) this.helper).iterator();
        ElementComponent result;
        Object next;
        do {
            boolean hasNext = it.hasNext();
            result = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((ConsumerFilter2) ((NamedEntry3) next).second).accepts(modifier));
        NamedEntry3 entry = (NamedEntry3) next;
        // With no match the key is null. LinkedHashMap accepts null keys, and the viewType 23 map
        // holds only entry.first values, so this yields null unless some entry itself has a null
        // key.
        RenderTarget target = (RenderTarget) linkedHashMap.get(entry != null ? entry.first : null);
        if (target instanceof ComponentContent) {
            Component component = ((ComponentContent) target).component;
            if (component instanceof ElementComponent) {
                result = (ElementComponent) component;
            }
        }
        return result;
    }

    /**
     * Builds the tag-info pipeline once and keeps it in state for getFlow; helper (the scope) and
     * dependency (the context) are kept for submitRequest. combineLatest emits only after both the
     * filter stream and the tag-info stream have produced a value. After that it emits on every
     * new value from either, pairing it through TagsCombiner with the latest value of the other.
     */
    public ViewStateRenderer2(TagsFilterSource filterSource, TagsView tagsView, ScopeHolder scopeHolder, CosmosRouter cosmosRouter, CoroutineContextProvider contextProvider) {
        this.viewType = 15;
        this.content = tagsView;
        this.helper = scopeHolder;
        this.dependency = contextProvider;
        // The timeout swaps the filter stream for an error if more than 5 seconds pass before its
        // first item or between two items. A stalled filter source then fails the combined stream
        // with TimeoutException instead of leaving it waiting.
        FlowSource tagsFlow = AbstractView.asFlow(Observable.combineLatest(filterSource.filters().toObservable().timeout(5L, TimeUnit.SECONDS, Observable.error(new TimeoutException())), cosmosRouter.callStream("spotify.collection_esperanto.proto.CollectionService", "StreamTagsInfo", CosmosGetTagsInfoRequest.Request.A()).map(TagsResponseMappers.TO_TAGS_INFO), new TagsCombiner(this, 13)));
        TagsCollectAction collectAction = new TagsCollectAction(this, null);
        // Each combined value passes through TagsCollectAction on its way downstream. The flow is
        // wrapped by catchErrors with TagsErrorAction as its handler, and this also covers the
        // timeout error.
        CatchingFlow catchingFlow = FlowCollectorUtil.catchErrors(new OnEachFlow(5, tagsFlow, collectAction), new TagsErrorAction(this, null));
        StateTransform transform = new StateTransform(this, null, 6);
        this.state = new FlowOperator(29, catchingFlow, transform);
    }

    /**
     * Keeps the interaction context in content, and state is a HeaderCallback built from this
     * instance and the notification source. helper and dependency stay null.
     */
    public ViewStateRenderer2(NotificationSource notificationSource, InteractionContext interactionContext) {
        this.viewType = 8;
        this.content = interactionContext;
        this.state = new HeaderCallback(5, this, notificationSource);
    }

    /**
     * Starts with the ShareLoggers.NONE logger. helper (the share content) and dependency (the
     * logging name) start null, and populateV2Context throws IllegalStateException while either is
     * still null.
     */
    public ViewStateRenderer2(ShareFeatureFlags featureFlags) {
        this.viewType = 27;
        this.content = featureFlags;
        this.state = ShareLoggers.NONE;
    }

    /**
     * Keeps a fixed AllowedExtras set of client identifier strings in dependency, next to the
     * session storage, the lock type and the extras getter.
     */
    public ViewStateRenderer2(ConnectSessionStorage connectSessionStorage, LockTypeProvider lockType, ExtrasGetter getter) {
        this.viewType = 19;
        AllowedExtras allowedExtras = AllowedExtras.of("microsoft-surface-buds-legacy-client-id", "CLIENT_ID_PLACEHOLDER_1",
                "CLIENT_ID_PLACEHOLDER_2", "CLIENT_ID_PLACEHOLDER_3",
                "CLIENT_ID_PLACEHOLDER_4", "CLIENT_ID_PLACEHOLDER_5",
                new String[]{"CLIENT_ID_PLACEHOLDER_6", "CLIENT_ID_PLACEHOLDER_7",
                "CLIENT_ID_PLACEHOLDER_8", "CLIENT_ID_PLACEHOLDER_9",
                "CLIENT_ID_PLACEHOLDER_10", "CLIENT_ID_PLACEHOLDER_11",
                "CLIENT_ID_PLACEHOLDER_12", "CLIENT_ID_PLACEHOLDER_13"});
        this.content = connectSessionStorage;
        this.helper = lockType;
        this.dependency = allowedExtras;
        this.state = getter;
    }

    /**
     * Only bit 0 of i matters: when it is set, the insets callback is dropped. So i = 1 or 3
     * stores null and applyLayoutManager skips insets, while i = 0 or 2 keeps the argument. state
     * holds an AdapterCallback bound to this instance, which is later passed to AdapterBuilder.
     */
    public ViewStateRenderer2(ViewInsetsCallback insetsCallback, RowFactory rowFactory, int i) {
        ViewInsetsCallback callback;
        DiffCallback2 diffCallback = new DiffCallback2();
        this.viewType = 26;
        if ((i & 1) != 0) {
            callback = null;
        } else {
            callback = insetsCallback;
        }
        this.content = callback;
        this.helper = diffCallback;
        this.dependency = rowFactory;
        this.state = new AdapterCallback(this, 28);
    }

    public ViewStateRenderer2(LyricsRouter lyricsRouter, LyricsController lyricsController) {
        this.state = new SubscriptionHolder5();
        this.viewType = 18;
        this.content = lyricsRouter;
        this.helper = lyricsController;
    }

    /**
     * Creates the item adapter once and attaches it to the RecyclerView taken from
     * delegate.factory, setting the layout manager before the adapter. bindItems later only
     * submits new lists to this same adapter, kept in state.
     */
    public ViewStateRenderer2(ChurnStateMapper churnStateMapper, ChurnModel churnModel, ViewUri viewUri, ViewHolderDelegate delegate) {
        this.viewType = 12;
        this.content = churnModel;
        this.helper = viewUri;
        this.dependency = delegate;
        ItemListAdapter adapter = AdapterFactory.create(new ActionHandler6(21, churnStateMapper, churnModel, viewUri));
        this.state = adapter;
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) ((LazyValue) delegate.factory).getValue();
        ((ViewGroup) ((LazyValue) delegate.binding).getValue()).getContext();
        recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC(1, false));
        recyclerViewCC.setAdapter(adapter);
    }

    /**
     * Inflates the speed control layout without a parent and checks each required child in turn. i
     * always holds the ID being looked up, so a null lookup falls through every nested if to the
     * final throw, which names that ID. Example: if chips is found but handle is missing, i is
     * left as R.id.handle. The title and title divider are only checked for presence and are not
     * stored in the binding.
     */
    public ViewStateRenderer2(Context context, LayoutInflater layoutInflater, SpeedControlConfig config, WheelFactory wheelFactory, SectionBinder sectionBinder, SpeedSelectionHandler selectionHandler) {
        this.viewType = 4;
        this.content = sectionBinder;
        View rootView = layoutInflater.inflate(R.layout.speed_control, (ViewGroup) null, false);
        int i = R.id.chips;
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) ViewFinder2.findChild(rootView, R.id.chips);
        if (recyclerViewCC != null) {
            i = R.id.handle;
            ImageView imageView = (ImageView) ViewFinder2.findChild(rootView, R.id.handle);
            if (imageView != null) {
                i = R.id.title;
                if (((TextView) ViewFinder2.findChild(rootView, R.id.title)) != null) {
                    i = R.id.title_divider;
                    if (ViewFinder2.findChild(rootView, R.id.title_divider) != null) {
                        i = R.id.wheel_container;
                        FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChild(rootView, R.id.wheel_container);
                        if (frameLayout != null) {
                            SpeedControlBinding binding = new SpeedControlBinding((ConstraintLayout) rootView, recyclerViewCC, imageView, frameLayout);
                            this.helper = binding;
                            // The wheel's root view goes into the wheel container frame. The wheel
                            // itself is kept in dependency, and its listener is a
                            // SpeedChangeCallback holding this instance.
                            WheelComponent wheel = (WheelComponent) wheelFactory.make(config.wheelModel);
                            frameLayout.addView(((WheelViewHolder) wheel.view.getValue()).root);
                            this.dependency = wheel;
                            wheel.listener = new SpeedChangeCallback(this, 6);
                            HandlerCallback handlerCallback = new HandlerCallback(selectionHandler, 2);
                            List list = config.chips;
                            // Chips come straight from config.chips. Selections go to the handler
                            // through HandlerCallback, and item clicks also go to a
                            // ChipSelectCallback holding this instance.
                            SimpleListAdapter listAdapter = new SimpleListAdapter(list, handlerCallback, 9);
                            listAdapter.onItemClick = new ChipSelectCallback(this, 10);
                            recyclerViewCC.setAdapter(listAdapter);
                            Resources resources = context.getResources();
                            // The spacing drawable is a GradientDrawable with no color set. Its
                            // size is width = horizontal chip padding and height = vertical chip
                            // padding, both in pixels.
                            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.chip_button_horizontal_padding);
                            int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.chip_button_vertical_padding);
                            Number number = dimensionPixelSize;
                            Number number2 = dimensionPixelSize2;
                            int width = number.intValue();
                            int height = number2.intValue();
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            gradientDrawable.setSize(width, height);
                            DividerDecoration decoration = new DividerDecoration();
                            // The theme's default divider is read and assigned first, then
                            // replaced by the sized drawable. The TypedArray is recycled only
                            // after getDrawable, because a recycled TypedArray must not be read
                            // again.
                            TypedArray attributes = context.obtainStyledAttributes(DividerDecoration.ATTRS);
                            Drawable defaultDivider = attributes.getDrawable(0);
                            decoration.divider = defaultDivider;
                            attributes.recycle();
                            decoration.divider = gradientDrawable;
                            decoration.mode = 3;
                            recyclerViewCC.p(decoration);
                            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
                            if (flexboxLayoutManager.p0 != 2) {
                                flexboxLayoutManager.p0 = 2;
                                flexboxLayoutManager.H0();
                            }
                            flexboxLayoutManager.m1(2);
                            flexboxLayoutManager.n1(0);
                            flexboxLayoutManager.o1(1);
                            recyclerViewCC.setLayoutManager(flexboxLayoutManager);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when some required view is missing. getResourceName turns i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Uses the same required-view check as the speed control constructor, here for the body list
     * and the header stub. The layout is inflated against viewGroup for its layout params but is
     * not attached. The header component is bound into the stub before the binding is stored in
     * state, and the list adapter is kept in content.
     */
    public ViewStateRenderer2(LayoutInflater layoutInflater, ViewGroup viewGroup, SimpleListAdapter listAdapter, PageDependencies pageDependencies) {
        this.viewType = 9;
        this.content = listAdapter;
        HeaderHolder headerHolder = new HeaderHolder(pageDependencies.header.component, pageDependencies.header.props);
        this.helper = headerHolder;
        View viewInflate = layoutInflater.inflate(R.layout.livestream_page_layout, viewGroup, false);
        int i = R.id.body;
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) ViewFinder2.findChild(viewInflate, R.id.body);
        if (recyclerViewCC != null) {
            i = R.id.header_view;
            EncoreViewStub encoreViewStub = (EncoreViewStub) ViewFinder2.findChild(viewInflate, R.id.header_view);
            if (encoreViewStub != null) {
                LocationSearchHelper locationSearchHelper = new LocationSearchHelper((CoordinatorLayout) viewInflate, recyclerViewCC, encoreViewStub);
                ViewStubs.bind(encoreViewStub, headerHolder.component.content);
                this.state = locationSearchHelper;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    /**
     * Only stores the stream, the scheduler and the sink; nothing is subscribed until
     * subscribeToSource is called.
     */
    public ViewStateRenderer2(Flowable flowable, Scheduler scheduler, StateSink stateSink) {
        this.viewType = 14;
        this.content = flowable;
        this.helper = scheduler;
        this.dependency = stateSink;
        this.state = new Disposables();
    }

    /**
     * The formatters are created once, with the locale current at construction. Date style 1 is
     * DateFormat.LONG, and "EEEE" gives the full weekday name, such as Monday in an English
     * locale.
     */
    public ViewStateRenderer2(Context context, DateHelper dateHelper) {
        this.viewType = 2;
        this.content = context;
        this.helper = dateHelper;
        this.dependency = DateFormat.getDateInstance(1);
        this.state = new SimpleDateFormat("EEEE", Locale.getDefault());
    }

    /**
     * Holds a result holder plus two values and an argument array; toString delegates to the
     * result holder.
     */
    public ViewStateRenderer2(ResultHolder resultHolder, Object obj, Object obj2, Object[] objArr) {
        this.viewType = 24;
        this.state = resultHolder;
        this.content = obj;
        this.helper = obj2;
        this.dependency = objArr;
    }

    /**
     * Holds the row's views; content is the root that getRoot returns for viewType 25.
     */
    public ViewStateRenderer2(ConstraintLayout constraintLayout, ArtworkView artworkView, TextView textView, PinBadgeView pinBadgeView, TextView textView2) {
        this.viewType = 25;
        this.content = constraintLayout;
        this.helper = artworkView;
        this.dependency = pinBadgeView;
        this.state = textView2;
    }

    /**
     * Builds one render target per entry up front, in list order. A RendererSchema wraps its
     * renderer, and an ElementFactoryKey has its factory invoked once here, so every later lookup
     * reuses the same component instance. Any other schema throws NoWhenBranchMatchedException. A
     * repeated key keeps its first position in the LinkedHashMap, but the later entry's target
     * replaces the value.
     */
    public ViewStateRenderer2(PlaylistShareController swipeablePageSDUIComponent, List list, ComposableLambda2 composableLambda2) {
        this.viewType = 23;
        this.content = swipeablePageSDUIComponent;
        this.helper = list;
        this.dependency = composableLambda2;
        // The initial map capacity comes from MathUtils.mapCapacity and is raised to at least 16.
        int capacity = MathUtils.mapCapacity(CollectionSizeKt.sizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (NamedEntry3 entry : (List<NamedEntry3>) list) {
            String key = entry.first;
            ComponentSchema schema = ((ConsumerFilter2) entry.second).getSchema();
            RenderTarget target;
            if (schema instanceof RendererSchema) {
                target = new RendererContent(((RendererSchema) schema).renderer);
            } else {
                if (!(schema instanceof ElementFactoryKey)) {
                    throw new NoWhenBranchMatchedException();
                }
                target = new ComponentContent((Component) ((ElementFactoryKey) schema).elementFactory.invoke());
            }
            linkedHashMap.put(key, target);
        }
        this.state = linkedHashMap;
    }

    /**
     * Indexes the page's rows by a key from the row key factory; when two rows share a key, only
     * the later row is kept. state is assigned first because the observer registration reads the
     * dependencies through it. helper holds whatever register returns for the StateUpdate5, and
     * dependency wraps the same registry together with a BooleanSupplier2 holding this instance.
     */
    public ViewStateRenderer2(PlaylistViewState playlistState) {
        this.viewType = 5;
        this.state = playlistState;
        Iterable iterable = playlistState.page.rows;
        int capacity = MathUtils.mapCapacity(CollectionSizeKt.sizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object next : iterable) {
            PlaylistRow row = (PlaylistRow) next;
            linkedHashMap.put(Rating.keyOf((RowKeyFactory) playlistState.dependencies.rowKeys, row.item), next);
        }
        this.content = linkedHashMap;
        PlaylistViewState currentState = (PlaylistViewState) this.state;
        ObserverSource observers = (ObserverSource) ((PlaylistPresenter2) currentState.dependencies.presenter).observers;
        StateUpdate5 stateUpdate = new StateUpdate5(6, this, currentState);
        this.helper = ((ObserverRegistry) observers).register(stateUpdate);
        ObserverSource observers2 = (ObserverSource) ((PlaylistPresenter2) ((PlaylistViewState) this.state).dependencies.presenter).observers;
        BooleanSupplier2 supplier = new BooleanSupplier2(this, 11);
        ObserverRegistry registry = (ObserverRegistry) observers2;
        // Dereferences the registry, so a null registry throws NullPointerException before the
        // wrapper is built.
        registry.getClass();
        this.dependency = new RegisteredObserver(registry, supplier);
    }

    /**
     * Compares era (field 0), year (1) and day of year (6), so the time of day is ignored. For
     * example, 23:59 and 00:01 on the same date match, while Dec 31 and Jan 1 differ by year. Each
     * calendar is read in its own time zone.
     */
    public static boolean isSameDay(Calendar calendar, Calendar calendar2) {
        return calendar.get(0) == calendar2.get(0) && calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
    }

    /**
     * Each setter returns this so calls can chain, as in setIdentifier(id).setTitle(t).build().
     * Setting a field twice keeps the last value.
     */
    @Override
    public ModelBuilder setTitle(String title) {
        this.helper = title;
        return this;
    }

    @Override
    public ModelBuilder setIdentifier(String identifier) {
        this.content = identifier;
        return this;
    }

    /**
     * Reads identifier, title and description from content, helper and state as the setters left
     * them. Any of these never set stays null, and a non-String value left by another constructor
     * fails the cast.
     */
    @Override
    public ModelData build() {
        ModelDataCompanion companion = ModelData.Companion;
        String identifier = (String) this.content;
        String title = (String) this.helper;
        String description = (String) this.state;
        companion.getClass();
        return new ModelData(identifier, title, (String) this.dependency, description);
    }

    @Override
    public ModelBuilder setDescription(String description) {
        this.state = description;
        return this;
    }

    /**
     * Compose rendering for viewType 23. The key of the first entry whose filter accepts the
     * modifier is remembered in the composer. The list is rescanned only on first composition (the
     * remembered value is ComposerEmpty.VALUE) or when the modifier counts as changed. The key
     * then selects the target in the state map: ComponentContent is rendered through ComponentHost
     * with the controller from content, RendererContent delegates to its renderer, and a null
     * target renders an empty group.
     */
    @Override
    public void renderContent(ElementModifier modifier, ComposerHandle composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(334114437);
        composerState.startReplaceGroup(-1766472572);
        int i1 = i & 0xe;
        // changed is 1 when (i & 6) == 4, or when ((i & 0xe) ^ 6) > 4 and
        // composerState.changed(modifier) is true. For example, i = 4 forces a rescan without
        // asking the composer, while i = 0 asks it.
        int changed = (i1 ^ 6) > 4 && composerState.changed(modifier) || (i & 6) == 4 ? 1 : 0;
        Object remembered = composerState.rememberedValue();
        if (changed != 0 || remembered == ComposerEmpty.VALUE) {
            Iterator it = ((List) this.helper).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((ConsumerFilter2) ((NamedEntry3) next).second).accepts(modifier));
            NamedEntry3 entry = (NamedEntry3) next;
            if (entry != null) {
                remembered = entry.first;
            } else {
                remembered = null;
            }
            composerState.updateRememberedValue(remembered);
        }
        String str = (String) remembered;
        // Closes the group opened for the remember step. Every startReplaceGroup below is matched
        // by exactly one endGroup in the same branch, so the composer's group structure stays
        // balanced.
        composerState.endGroup(false);
        RenderTarget target = (RenderTarget) ((LinkedHashMap) this.state).get(str);
        if (target instanceof ComponentContent) {
            composerState.startReplaceGroup(1074091960);
            Component component = ((ComponentContent) target).component;
            ComposableLambda2 slot = ComposableFactory.composableLambda(-689462958, composerState, new SlotContent(this, 3));
            ComponentHost.render((PlaylistShareController) this.content, component, modifier, slot, null, null, composerState, i << 6 & 0x380 | 0xc48, 24);
            composerState.endGroup(false);
        } else if (target instanceof RendererContent) {
            composerState.startReplaceGroup(-1766461269);
            ((RendererContent) target).renderer.renderContent(modifier, composerState, i1 | 0x40);
            composerState.endGroup(false);
        } else {
            // A target of any other RenderTarget type throws. A key with no target gives null and
            // only opens and closes an empty group, so nothing is drawn.
            if (target != null) {
                throw ComposeErrors.invalidBranch(-1766469968, composerState, false);
            }
            composerState.startReplaceGroup(1074300063);
            composerState.endGroup(false);
        }
        // When a restart scope comes back, its block is set to a RecomposeAction holding this
        // instance, the modifier and i, so a later restart reruns this rendering with the same
        // arguments.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeAction(this, modifier, i, 24);
        }
    }

    /**
     * Launches TagUpdateAction with the given text and flag on the scope held in helper, using the
     * context provider in dependency. Both fields come from the tags constructor.
     */
    @Override
    public void submitRequest(String keyboard, boolean z) {
        TagUpdateAction action = new TagUpdateAction(this, keyboard, z, null);
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) this.dependency;
        CoroutineLauncher.launch((LaunchScope) this.helper, contextProvider, 0, action, 2);
    }

    /**
     * Delivers each item of the stored Flowable, on the stored scheduler, to a StateConsumer4
     * holding this instance. The subscription is registered in the Disposables container in state,
     * so disposing that container stops it. Each call adds another subscription.
     */
    public void subscribeToSource() {
        Disposable disposableSubscribe = ((Flowable) this.content).observeOn((Scheduler) this.helper).subscribe(new StateConsumer4(this, 12));
        ((Disposables) this.state).add(disposableSubscribe);
    }

    /**
     * Returns the pipeline built once by the tags constructor; repeated calls return the same
     * object.
     */
    @Override
    public FlowOperator getFlow() {
        return (FlowOperator) this.state;
    }

    /**
     * Always answers false without using the continuation.
     */
    @Override
    public Object shouldRetry(Continuation3 continuation) {
        return Boolean.valueOf(false);
    }

    /**
     * verticalList is true only when isVertical is set and the manager is a LinearLayoutManagerCC
     * that is not a GridLayoutManagerCC and whose n0 equals 1. Any other manager, including grid
     * managers, gives false. The manager is set on the list before the adapter, and insets are
     * applied only when the constructor kept a callback.
     */
    public void applyLayoutManager(RecyclerViewCC recyclerView, androidx.recyclerview.widget.e layoutManager, boolean isVertical) {
        boolean verticalList;
        if (isVertical && !(layoutManager instanceof GridLayoutManagerCC) && (layoutManager instanceof LinearLayoutManagerCC)) {
            verticalList = ((LinearLayoutManagerCC) layoutManager).n0 == 1;
        } else {
            verticalList = false;
        }
        recyclerView.setLayoutManager(layoutManager);
        ViewInsetsCallback insetsCallback = (ViewInsetsCallback) this.content;
        if (insetsCallback != null) {
            UiHelpers3.applyInsets(recyclerView, insetsCallback);
        }
        // The adapter comes from AdapterBuilder, fed with the state callback, the row factory,
        // verticalList and a scroll callback on the same list. It is invoked with a fresh
        // AdapterConfig and wrapped in ConcatAdapterWrapper.
        ScrollCallback scrollCallback = new ScrollCallback(recyclerView, 2);
        AdapterBuilder adapterBuilder = new AdapterBuilder((AdapterCallback) this.state, (RowFactory) this.dependency, verticalList, scrollCallback);
        AdapterConfig adapterConfig = new AdapterConfig();
        recyclerView.setAdapter(new ConcatAdapterWrapper(0, adapterConfig, (androidx.recyclerview.widget.c) adapterBuilder.invoke(adapterConfig)));
    }

    /**
     * Every branch returns content cast to a View type, so content must hold the root view.
     * viewType 17 needs a LinearLayout, 10, 11 and 13 accept any View, and 25 and all other types
     * need a ConstraintLayout; otherwise the cast throws ClassCastException.
     */
    @Override
    public View getRoot() {
        switch (this.viewType) {
            case 10:
                return (View) this.content;
            case 11:
                return (View) this.content;
            case 13:
                return (View) this.content;
            case 17:
                return (LinearLayout) this.content;
            case 25:
                return (ConstraintLayout) this.content;
            default:
                return (ConstraintLayout) this.content;
        }
    }

    /**
     * z = true follows the single creator URI through the client with CollectionScope.ALL, and z =
     * false unfollows it. Either way, one event with code 4 and the creatorUri is logged
     * afterwards, so an exception from the request skips the log. helper must be a
     * CreatorActionsImpl.
     */
    public void updateCreatorFollow(String str, boolean z) {
        CreatorActions actions = (CreatorActions) this.helper;
        if (z) {
            CreatorActionsImpl actionsImpl = (CreatorActionsImpl) actions;
            actionsImpl.getClass();
            CollectionRequests.follow(actionsImpl.client, Collections.singletonList(str), CollectionScope.ALL);
        } else {
            ((CreatorActionsImpl) actions).unfollow(str);
        }
        ((EventLogger) this.dependency).log(4, Collections.singletonMap("creatorUri", str));
    }

    /**
     * Does the same as updateCreatorFollow for saving: it saves or unsaves the creator, then logs
     * code 5 with the creatorUri.
     */
    public void updateCreatorSave(String str, boolean z) {
        CreatorActions actions = (CreatorActions) this.helper;
        if (z) {
            CreatorActionsImpl actionsImpl = (CreatorActionsImpl) actions;
            actionsImpl.getClass();
            CollectionRequests.save(actionsImpl.client, Collections.singletonList(str), CollectionScope.ALL);
        } else {
            ((CreatorActionsImpl) actions).unsave(str);
        }
        ((EventLogger) this.dependency).log(5, Collections.singletonMap("creatorUri", str));
    }

    /**
     * dependency must already hold the element view holder; when it is null,
     * Objects2.throwUninitialized is called with "elementViewHolder". After the metadata is bound,
     * insets are applied to the holder's container through a ViewInsetsAction holding this
     * instance.
     */
    public void bindElement(ListMetadata metadata) {
        ControlViewHolder viewHolder = (ControlViewHolder) this.dependency;
        if (viewHolder == null) {
            Objects2.throwUninitialized("elementViewHolder");
            throw null;
        }
        viewHolder.bind(metadata);
        ViewInsetsCallback insetsCallback = new ViewInsetsCallback(new ViewInsetsAction(this, 26));
        UiHelpers3.applyInsets(viewHolder.container, insetsCallback);
    }

    /**
     * A null model is ignored. Otherwise the adapter from the churn constructor gets a freshly
     * built list, and the title view is updated only when model.title is non-null, so a null title
     * leaves the previous text showing.
     */
    public void bindItems(CarouselModel model) {
        if (model != null) {
            ((ItemListAdapter) this.state).submit(ItemListBuilder4.build(new SwitchingLambda2(model, 5)));
            String content = model.title;
            if (content != null) {
                ((TextView) ((LazyValue) ((ViewHolderDelegate) this.dependency).payload).getValue()).setText(content);
            }
        }
    }

    /**
     * Logs an impression unless the notification state is NotificationHidden, with indicator mode
     * 2 for HasNotifications and 1 for any other visible state. The header model then carries the
     * profile fields, the raw notification object, an accessibility label chosen by the same
     * HasNotifications test, and click events made from headerData's click URI and source.
     */
    public HubModel buildProfileHeader(ProfileHeaderData headerData) {
        ((HeaderFeature) this.helper).getClass();
        UserProfile2 profile = headerData.profile;
        NotificationState notification = profile.notification;
        boolean hasNotifications = notification instanceof HasNotifications;
        if (!(notification instanceof NotificationHidden)) {
            int indicatorMode = hasNotifications ? 2 : 1;
            InteractionContext interaction = ((InteractionProvider) this.dependency).currentInteraction();
            ImpressionSpec defaultSpec = ImpressionSpec.DEFAULT;
            ImpressionSpecBuilder specBuilder = Impressions.builder();
            specBuilder.domain = "music";
            specBuilder.name = "mobile-new-notification-indicator";
            specBuilder.version = "1.0.0";
            specBuilder.schemaVersion = "16.2.8";
            specBuilder.mode = IndicatorModes.fromInt(indicatorMode);
            ImpressionSpec spec = specBuilder.build();
            EventBuilder eventBuilder = new ImpressionEventBuilder(0);
            eventBuilder.spec = spec;
            eventBuilder.interaction = interaction;
            // The impression time is wall-clock milliseconds taken when the event is built.
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
            ((EventPublisher) this.state).publish(event);
        }
        int descriptionRes = hasNotifications ? R.string.sidedrawer_accessibility_label_has_notifications : R.string.sidedrawer_accessibility_label;
        HubsModels.Companion.getClass();
        HubModelBuilder builder = HubsModelsFactory.builder().componentId("find:encore:profileheader", ComponentCategory.HEADER.id).custom("image_uri", profile.imageUri).custom("username", profile.username)
                .custom("display_name", profile.displayName).customObject("notification_type", notification).custom("image_content_description_res", descriptionRes)
                .custom("navigate_uri", "spotify:activitycenter");
        ClickEventFactory clickEvents = (ClickEventFactory) this.content;
        String clickUri = headerData.clickUri;
        String clickSource = headerData.clickSource;
        return builder.addEvent(clickEvents.create(clickUri, clickSource)).addEvent(clickEvents.create(clickUri, clickSource)).build();
    }

    /**
     * Builds share data for the content in helper. Eight destination types are always excluded,
     * and video and clip destinations are also excluded when the feature flags in content report
     * them unsupported, so with both unsupported ten types are excluded. The share content is
     * checked first, but the logging name in dependency is checked only after the exclusions and
     * params are prepared; either missing value throws IllegalStateException.
     */
    public ShareAssetData populateV2Context() {
        ContentHolder5 contentHolder = (ContentHolder5) this.helper;
        if (contentHolder == null) {
            throw new IllegalStateException("shareAssetContent must be set");
        }
        ClassSetBuilder excluded = new ClassSetBuilder();
        ClassNameResolver classNameResolver = ClassResolvers.DEFAULT;
        excluded.add(classNameResolver.kotlinClass(CopyLinkDestination.class));
        excluded.add(classNameResolver.kotlinClass(MessageDestination.class));
        excluded.add(classNameResolver.kotlinClass(StoryDestination.class));
        excluded.add(classNameResolver.kotlinClass(FeedDestination.class));
        excluded.add(classNameResolver.kotlinClass(MoreOptionsDestination.class));
        excluded.addAll((Collection) SetHelper.listOf(new KClassRef[]{classNameResolver.kotlinClass(ChatDestination.class), classNameResolver.kotlinClass(MailDestination.class), classNameResolver.kotlinClass(SmsDestination.class)}));
        ShareFeatureFlags featureFlags = (ShareFeatureFlags) this.content;
        if (!featureFlags.isVideoSupported()) {
            excluded.add(classNameResolver.kotlinClass(VideoDestination.class));
        }
        if (!featureFlags.isClipSupported()) {
            excluded.add(classNameResolver.kotlinClass(ClipDestination.class));
        }
        ClassSetBuilder excludedSet = ComposerSetter.build(excluded);
        String str = contentHolder.entityUri;
        ShareMenuData shareMenuData = new ShareMenuData(str, null, null, null, null, null, null, 126);
        Pair2[] formatParams = new Pair2[1];
        LyricsShareFormatParams lyricsParams = new LyricsShareFormatParams(contentHolder);
        formatParams[0] = new Pair2("LyricsShareFormatParams", lyricsParams);
        ShareParams shareParams = UiHelpers3.mapOf(formatParams);
        LoggingName loggingName = (LoggingName) this.dependency;
        if (loggingName == null) {
            throw new IllegalStateException("loggingName must be set");
        }
        KClassRef formatClass = classNameResolver.kotlinClass(LyricsShareFormat.class);
        ShareLogger shareLogger = (ShareLogger) this.state;
        ShareMode shareMode = ShareMode.STANDARD;
        return new ShareAssetData(shareMenuData, shareParams, loggingName, excludedSet, false, formatClass, shareLogger, shareMode, true);
    }

    /**
     * Only viewType 24 delegates, and it needs state to be a ResultHolderImpl; every other type
     * falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.viewType) {
            case 24:
                return ((ResultHolderImpl) this.state).toString();
            default:
                return super.toString();
        }
    }
}
