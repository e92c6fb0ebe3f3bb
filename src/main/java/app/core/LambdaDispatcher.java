/*
 * Packs many single-argument callbacks into one class. kind picks a branch of invoke, target is
 * cast to the type that branch needs, and the argument is cast to the type the caller supplies.
 * Branches range from view lookups and binder registration to event forwarding, loop setup and
 * stream building. Branches that run only for their side effects return Unit2.INSTANCE. A target
 * or argument of a different type fails with ClassCastException, so each creation site must pair
 * kind and target correctly. All values above 28 run the default branch.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class LambdaDispatcher extends LambdaBase implements Function12 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Owner object for the chosen branch; its type varies with kind.
     */
    public final Object target;

    public LambdaDispatcher(Object target, int i) {
        super(1);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                // getClass() on store throws NullPointerException if store is null; the returned
                // state is the initial one whatever the bundle holds.
                Bundle bundle = (Bundle) obj;
                ((StateRestorer) owner).store.getClass();
                return new RestoredState(InitialState.INSTANCE);
            case 1:
                QueryBuilder queryBuilder = (QueryBuilder) obj;
                ContextMenuItem3 contextMenuItem3 = (ContextMenuItem3) owner;
                // Applies the owner's extra, cast to String, as the query id.
                return queryBuilder.withId((String) contextMenuItem3.extra);
            case 2:
                EventBus3 eventBus3 = (EventBus3) obj;
                ScreenComponent screenComponent = (ScreenComponent) owner;
                // Registers a screen lambda (code 18) bound to this component on the bus.
                EventBinder.register(eventBus3, new ScreenLambda(screenComponent, 18));
                return unit;
            case 3:
                ViewGroup viewGroup = (ViewGroup) obj;
                // Kinds 3, 6 and 7 behave alike: they return the pre-built view and do not use the
                // parent group.
                return ((ViewHolderContainer) owner).view;
            case 4:
                Throwable th = (Throwable) obj;
                MobiusLoop mobiusLoop = ((LoopOwner) owner).mobiusLoop;
                if (mobiusLoop == null) {
                    // A loop that was never assigned is reported under the name mobiusLoop instead
                    // of being disposed.
                    Objects2.throwUninitialized("mobiusLoop");
                    throw null;
                }
                mobiusLoop.dispose();
                return unit;
            case 5:
                PageEvent pageEvent = (PageEvent) obj;
                // Closed is recorded on the state before forwarding, so it is already set when the
                // consumer runs; with no consumer, the event goes no further.
                if (pageEvent instanceof PageClosed) {
                    ((PageController) owner).state.closed = true;
                }
                PageController pageController = (PageController) owner;
                EventConsumer eventConsumer = pageController.eventConsumer;
                if (eventConsumer != null) {
                    eventConsumer.accept(pageEvent);
                }
                return unit;
            case 6:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                return ((ViewHolderContainer) owner).view;
            case 7:
                ViewGroup viewGroup3 = (ViewGroup) obj;
                return ((ViewHolderContainer) owner).view;
            case 8:
                QueryBuilder queryBuilder2 = (QueryBuilder) obj;
                return ((QueryMapper) owner).map(queryBuilder2);
            case 9:
                CachedState activityCenterState = (CachedState) obj;
                NotificationSource notificationSource = (NotificationSource) owner;
                PrefsCachedStateStore stateStore = (PrefsCachedStateStore) (CachedStateStore) notificationSource.store;
                SharedPrefsImpl prefs = (SharedPrefsImpl) stateStore.prefs;
                prefs.getClass();
                ValueReader reader = ValueReader.DEFAULT;
                PrefKey key = PrefsCachedStateStore.KEY;
                // Builds a flow over the preference key with the default reader, then maps it with
                // code 21.
                PrefFlow prefFlow = PrefFlows.observe(prefs, key, reader);
                MappedFlow mappedFlow = new MappedFlow(prefFlow, 21);
                String stored = stateStore.prefs.getString(key, null);
                // The current stored text is split on newlines to seed the flow; when nothing is
                // stored, DEFAULT_LINES seeds it instead.
                List lines = stored != null ? Strings.split(stored, new String[]{"\n"}, 0, 6) : PrefsCachedStateStore.DEFAULT_LINES;
                SeededFlow seededFlow = new SeededFlow(lines, mappedFlow, null);
                // The seeded flow is wrapped and then transformed by a NotificationTransform bound
                // to the source.
                return FlowOps.transform(FlowOps.wrap(new FlowWrapper(seededFlow)), new NotificationTransform(notificationSource, null));
            case 10:
                ActionContext actionContext = (ActionContext) obj;
                ChurnStateMapper mapper = (ChurnStateMapper) ((MapperHolder) owner).mapper;
                MapperLambda mapperLambda = new MapperLambda(mapper, 13);
                // The effect wraps a mapper lambda (code 13) over the owner's ChurnStateMapper;
                // the action context is not read.
                return new ActionEffect(mapperLambda);
            case 11:
                RatePodcast2 ratePodcast = (RatePodcast2) obj;
                RatingState2 ratingState = ((RatingsActivity) owner).getRatingState();
                int rating = (Integer) (ratingState.rating = ratePodcast.rating);
                // The new rating is stored in the state, and submit is enabled only when the
                // rating is positive: 0 disables the button, 4 enables it.
                RatingsView ratingsView = ratingState.getRatingsView();
                ((RatingsActivity) ratingsView).setSubmitEnabled(rating > 0);
                return unit;
            case 12:
                EntryKey entryKey = (EntryKey) obj;
                return (Provider4) ((ProviderHolder) owner).provider;
            case 13:
                LoopBuilder loopBuilder = (LoopBuilder) obj;
                LoopConfig2 loopConfig = (LoopConfig2) loopBuilder;
                // Sets both the loop's init function and its event source, which maps each value
                // of the owner's config observable to an event.
                loopConfig.init = SharedLambdas.LOOP_INIT;
                loopConfig.eventSource = RxEventSources.a(((Observable) ((MobiusComponent2) owner).config).map(EventMappers.TO_EVENT));
                return unit;
            case 14:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                return (ResultProvider) owner;
            case 15:
                // Wraps the removed reaction's string in a ReactionRemoved event for the owner's
                // onEvent handler.
                String str = (String) obj;
                ((Function12) ((Config2) owner).onEvent).invoke(new ReactionRemoved(str));
                return unit;
            case 16:
                Config3 config3 = (Config3) obj;
                return ((PageViewHolder) owner).content;
            case 17:
                // Registers RatingRow items with the owner's binder, the row key, the same-item
                // and same-content checks, and the shared row factory.
                Registries.register((BinderRegistry) obj, RatingRow.class, (MetadataRowComponent) ((RowBinderHolder) owner).binder, RowCallbacks.KEY, RowCallbacks.SAME_ITEM, RowCallbacks.SAME_CONTENT, SharedLambdas.RATING_ROW_FACTORY, 64);
                return unit;
            case 18:
                Unit2 unit2 = (Unit2) obj;
                ReviewState reviewState = (ReviewState) owner;
                // Copies the review state's fields into a new snapshot on each call; the Unit2
                // argument only triggers it.
                return new ReviewSnapshot(reviewState.id, reviewState.score, reviewState.primaryText, reviewState.secondaryText, reviewState.items, reviewState.firstCount, reviewState.secondCount, reviewState.enabled);
            case 19:
                View view = (View) obj;
                ((PaddingPolicy) ((PaddingDecorator) owner).padder).getClass();
                // Kinds 19 and 21 both tag the view with adds_padding = TRUE after checking that
                // the padder is non-null.
                view.setTag(R.id.adds_padding, Boolean.TRUE);
                return unit;
            case 20:
                Registries.register((BinderRegistry) obj, ListRow.class, (ListBinder) ((PlayButtonModel) owner).delegate, ModuleCallbacks.LIST_KEY, ModuleCallbacks.LIST_SAME_ITEM, ModuleCallbacks.LIST_SAME_CONTENT, SharedLambdas.LIST_ROW_FACTORY, 64);
                return unit;
            case 21:
                View view2 = (View) obj;
                ((PaddingPolicy) ((PaddingDecorator) owner).padder).getClass();
                view2.setTag(R.id.adds_padding, Boolean.TRUE);
                return unit;
            case 22:
                ViewGroup viewGroup4 = (ViewGroup) obj;
                // Kinds 22 and 26 differ only in row style: SECONDARY here, PRIMARY below.
                return ((ViewFactory10) ((MetadataRowComponent2) owner).factory).make(RowStyle.SECONDARY);
            case 23:
                BinderRegistry registry = (BinderRegistry) obj;
                ModuleRegistration registration = (ModuleRegistration) owner;
                // Header registration goes through Registries. The primary, secondary and extra
                // modules are then registered on the registry itself, with false and null as the
                // extra arguments.
                Registries.register(registry, HeaderModule.class, (HeaderBinder) registration.holder.tertiary, ModuleCallbacks.HEADER_KEY, ModuleCallbacks.HEADER_SAME_ITEM, ModuleCallbacks.HEADER_SAME_CONTENT, ModuleFactories.HEADER_FACTORY, 64);
                PlayerHolder playerHolder = registration.holder;
                registry.register(PrimaryModule.class, (MetadataRowComponent) playerHolder.primary, ModuleCallbacks.PRIMARY_KEY, ModuleCallbacks.PRIMARY_SAME_ITEM, ModuleCallbacks.PRIMARY_SAME_CONTENT, false, null, ModuleFactories.PRIMARY_FACTORY);
                registry.register(SecondaryModule.class, (MetadataRowComponent) playerHolder.secondary, ModuleCallbacks.SECONDARY_KEY, ModuleCallbacks.SECONDARY_SAME_ITEM, ModuleCallbacks.SECONDARY_SAME_CONTENT, false, null, ModuleFactories.SECONDARY_FACTORY);
                registry.register(ExtraModule.class, (ModuleHost) playerHolder.extra, ModuleCallbacks.EXTRA_KEY, ModuleCallbacks.EXTRA_SAME_ITEM, ModuleCallbacks.EXTRA_SAME_CONTENT, false, null, ModuleFactories.EXTRA_FACTORY);
                return unit;
            case 24:
                ViewGroup viewGroup5 = (ViewGroup) obj;
                return ((HeaderBinder) owner).factory.make();
            case 25:
                Config3 config32 = (Config3) obj;
                return ((RowViewHolder4) owner).content;
            case 26:
                ViewGroup viewGroup6 = (ViewGroup) obj;
                return ((ViewFactory10) ((MetadataRowComponent2) owner).factory).make(RowStyle.PRIMARY);
            case 27:
                BinderRegistry registry2 = (BinderRegistry) obj;
                PlayButtonModel playButtonModel = (PlayButtonModel) owner;
                Dependencies dependencies = ((DependencyRef) playButtonModel.dependencies).dependencies;
                MessageImageLoaderFactory messageImageLoaderFactory = ((SearchFactory2) dependencies.container).component.imageLoaderFactory();
                // Both dependencies are null-checked before the binder is built, so a missing one
                // fails here before anything is registered.
                Checks.checkNotNull(messageImageLoaderFactory);
                // A new listening session is created each time this branch runs.
                ListeningSession listeningSession = SessionFactories.create();
                Listener listener = ((SearchFactory2) dependencies.container).component.listener();
                Checks.checkNotNull(listener);
                Function12 delegate = (Function12) playButtonModel.delegate;
                Registries.register(registry2, ImageRow.class, new ImageRowBinder(messageImageLoaderFactory, listeningSession, listener, delegate), ImageRowCallbacks.KEY, ImageRowCallbacks.SAME_ITEM, ImageRowCallbacks.SAME_CONTENT, ModuleFactories.IMAGE_ROW_FACTORY, 64);
                return unit;
            case 28:
                ReviewEvent reviewEvent = (ReviewEvent) obj;
                Consumer consumer = ((ConsumerHolder) owner).consumer;
                // Review events are forwarded only once a consumer is set; before that they go
                // nowhere.
                if (consumer != null) {
                    consumer.accept(reviewEvent);
                }
                return unit;
            default:
                CheckoutModel checkoutModel = (CheckoutModel) obj;
                AppEventHandler handler = (AppEventHandler) owner;
                // Takes the first value that passes the filter and the switch-mapped step, with
                // repeats removed both before and after the switch.
                Single single = ((StateSourceImpl) (StateSource) handler.source).observe().filter(new FilterLambda(handler, 1)).distinctUntilChanged()
                        .switchMap(new SwitchLambda8(handler, 12)).distinctUntilChanged().firstOrError();
                // Any error, including a stream that completes without a value, becomes a
                // ResultState with EmptyResult. The single result is then emitted as a Flowable
                // that keeps only the latest item under backpressure.
                return single.onErrorReturnItem(new ResultState(EmptyResult.INSTANCE)).toObservable().toFlowable(BackpressureStrategy.LATEST);
        }
    }
}
