/*
 * Feature3 whose constructor sets kind and builds its behavior, instrumentation and UI factory.
 * Kind 0 uses a reducer over a player repository plus loaders, kind 1 a string with a
 * ShowNavigator and layout, and kind 2 a navigator and folder source. The three getters cast the
 * stored objects back by kind, so each must match what its constructor stored. flatten collects
 * all descendants of a UiNode tree.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import p.LibraryAllHeaderBinding;

public final class UiComponent implements Feature3 {

    /**
     * Set to 0, 1 or 2 by the constructor. Each getter handles kind 2 through its default branch.
     */
    public final int kind;
    public final ViewFactory4 ui;
    public final Behavior behavior;
    public final Instrumentation instrumentation;
    /**
     * Fields primary to config hold constructor inputs whose types depend on kind. Kind 0 stores
     * KueHolder3, two schedulers and Settings. Kind 1 stores a String, ShowNavigator, Layout and
     * ReceiverDispatcher2. Kind 2 stores Navigator2, EventSource5, ComponentFactory and
     * FolderSource.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object config;
    /**
     * Only kinds 0 and 1 assign it, so kind 2 keeps the default false.
     */
    public boolean enabled;

    public UiComponent(Context3 context3, PlayerRepository playerRepository, KueHolder3 kueHolder3, Scheduler scheduler, Scheduler scheduler2, boolean enabled, Settings settings) {
        this.kind = 0;
        this.primary = kueHolder3;
        this.secondary = scheduler;
        this.tertiary = scheduler2;
        this.enabled = enabled;
        this.config = settings;
        final UiState uiState = new UiState(null, null, null, false, false, false, null, null, null, false, false, null, false, false, null, 0, 131071);
        final Mapper3 mapper3 = new Mapper3(10);
        final Middleware middleware = Middleware.DEFAULT;
        // SwitchingLambda2 and ViewMapper.scopeOf receive this before instrumentation and ui are
        // assigned. They must not read those fields during construction.
        final SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(this, 14);
        this.behavior = Reducers.create(uiState, mapper3, playerRepository, middleware, switchingLambda2);
        final ScopeHolder scopeHolder = ViewMapper.scopeOf(this);
        final Dispatcher dispatcher = Dispatcher.INSTANCE;
        // The two Loader7 instances capture different targets: the first the context, the second
        // this component.
        final Loader loader = new Loader7(context3, 13);
        this.instrumentation = new InstrumentationWrapper(loader, dispatcher, scopeHolder);
        final Loader loader2 = new Loader7(this, 14);
        this.ui = new UiWrapper(loader2, 0);
    }

    public UiComponent(final Navigator2 navigator2, final EventSource5 eventSource5, final ComponentFactory componentFactory, final FolderSource folderSource) {
        this.kind = 2;
        this.primary = navigator2;
        this.secondary = eventSource5;
        this.tertiary = componentFactory;
        this.config = folderSource;
        // Kinds 1 and 2 both memoize their behavior action through Memoizer.remember with 1.
        final BehaviorAction behaviorAction = new BehaviorAction(this, null, 1);
        this.behavior = Memoizer.remember(behaviorAction, 1);
        final Empty empty = Empty.INSTANCE;
        final ComponentCallback self = new ComponentCallback(this, 23);
        final int n = 4;
        this.instrumentation = new InstrumentationImpl(empty, self, n);
        // Two StateMapper22 instances over this component, built with 0 and 1, feed
        // DestinationArtwork.create together with the default action mapper.
        final StateMapper22 eventMapper = new StateMapper22(this, 0);
        final ActionMapper15 actionMapper5 = ActionMapper15.DEFAULT;
        final StateMapper22 stateMapper = new StateMapper22(this, 1);
        this.ui = DestinationArtwork.create(eventMapper, actionMapper5, stateMapper);
    }

    public UiComponent(String str, final ShowNavigator showNavigator, final Layout layout, final ReceiverDispatcher2 receiverDispatcher2, boolean enabled) {
        this.kind = 1;
        this.primary = str;
        this.secondary = showNavigator;
        this.tertiary = layout;
        this.config = receiverDispatcher2;
        this.enabled = enabled;
        final ComponentCallback componentCallback = new ComponentCallback(this, 4);
        this.ui = new UiWrapper(componentCallback, 0);
        final SuspendAction behaviorAction = new SuspendAction(this, null, 25);
        this.behavior = Memoizer.remember(behaviorAction, 1);
        // Kind 1 builds instrumentation from a StateInitializer over this component, after ui and
        // behavior are set.
        final StateInitializer feed = new StateInitializer(this, 11);
        this.instrumentation = Units.create(feed);
    }

    /**
     * Walks the tree recursively, placing each child's descendants before the child itself; the
     * root is left out. Example: a root with child A, where A has child B, yields [B, A]. A
     * childless node yields an empty list.
     */
    public static ArrayList flatten(UiNode uiNode) {
        final Iterable children = uiNode.children;
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            final UiNode next = (UiNode) iterator.next();
            final List singletonList = Collections.singletonList(next);
            CollectionUtils.addAll(ListOpsKt.concat(flatten(next), singletonList), list);
        }
        return list;
    }

    @Override
    public final Behavior getBehavior() {
        final int kind = this.kind;
        final Object o = this.behavior;
        switch (kind) {
            case 1: {
                return (FlowBehavior) o;
            }
            case 0: {
                return (ReceiverBehavior) o;
            }
            default: {
                return (FlowBehavior) o;
            }
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        final int kind = this.kind;
        final Object o = this.instrumentation;
        switch (kind) {
            case 1: {
                return (InstrumentationImpl) o;
            }
            case 0: {
                return (InstrumentationWrapper) o;
            }
            default: {
                return (InstrumentationImpl) o;
            }
        }
    }

    @Override
    public final ViewFactory4 getUi() {
        final int kind = this.kind;
        final Object o = this.ui;
        switch (kind) {
            case 1: {
                return (UiWrapper) o;
            }
            case 0: {
                return (UiWrapper) o;
            }
            default: {
                return (LibraryAllHeaderBinding3) o;
            }
        }
    }
}
