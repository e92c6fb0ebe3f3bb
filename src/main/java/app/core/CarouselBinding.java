/*
 * Multi-purpose callback that implements twelve interfaces at once. The int kind chosen at
 * construction picks the branch inside the methods that switch on it, and target holds the object
 * that branch casts and acts on. The switching methods are apply, createPresenter, invoke, test
 * and bind, and each runs its default branch for any kind it does not name, so kind must match the
 * type stored in target or a ClassCastException follows. The other methods ignore kind and cast
 * target to one fixed type each.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.command.SeekToCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.core.view.ViewCompat;

/**
 * Shared callback object; {@code kind} selects which of the bound behaviours runs for {@code target}.
 */
public final class CarouselBinding implements
        Joiner2,
        ResultHandler4,
        Predicate,
        Function,
        TrackInfoFactory,
        RootViewProvider,
        SingleOnSubscribe,
        ListenerEvent2,
        ComponentCreator,
        ValueBinder,
        InjectorBinding,
        ListCallback4 {
    /**
     * Branch selector: apply uses 3, createPresenter 20, invoke 27, test 2, and bind 1, 4–8,
     * 10–12, 14, 16 and 19; any other value reaches the default branch of whichever method is
     * called.
     */
    public final int kind;
    /**
     * Receiver for the chosen behaviour. It is not final and the int-only constructor leaves it
     * null, so such an instance needs target assigned before a branch that dereferences it runs.
     */
    public Object target;

    /**
     * The second view is ignored. Kind 26 matches no case label here; getRoot returns the stored
     * view.
     */
    public CarouselBinding(RecyclerViewCC rv, RecyclerViewCC unused) {
        this.kind = 26;
        this.target = rv;
    }

    public CarouselBinding(int i) {
        this.kind = i;
    }

    public CarouselBinding(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    /**
     * Wraps the row in a fresh VideoRowController; kind 9 also matches no case label, so switching
     * methods take their default branch.
     */
    public CarouselBinding(LoopingVideoRow row) {
        this.kind = 9;
        this.target = new VideoRowController(row);
    }

    /**
     * Takes the first endpoint emission that passes CURATION_FILTER and maps it with the request
     * and this binding. If no such item arrives within 10 seconds, the result is a
     * TimeoutException error; a stream that completes empty fails through firstOrError.
     */
    @Override
    public Single loadAssistedCuration(CurationRequest request) {
        // For example, entries {a: [], b: []} flattens to an empty list, so an empty
        // CurationResult is returned without querying target.
        if (Collections.flatten((Iterable) request.entries.values()).isEmpty()) {
            return Single.just(new CurationResult(EmptyMap.INSTANCE));
        }
        MultiHolder2 query = new MultiHolder2("assisted-curation", false, new SwitchingLambda2(request, 12));
        CurationEndpointImpl endpoint = (CurationEndpointImpl) (CurationEndpoint) this.target;
        return endpoint.observe(query)
                .filter(SharedComponents.CURATION_FILTER)
                .timeout(10L, TimeUnit.SECONDS, Observable.error(new TimeoutException()))
                .firstOrError()
                .map(new SwitchingFunction4(21, request, this));
    }

    /**
     * Kind 3 loads a page element for a PageHostFragment; any other kind turns a SeekRequest into
     * a seek command on PlayerCommands2.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 3: {
                PageLoadRequest request = (PageLoadRequest) obj;
                PageHostFragment host = (PageHostFragment) target;
                Object result;
                ComponentFactory22 factory = host.pageFactories;
                PageElementLoader loader = (PageElementLoader) factory.stateFactory;
                // When a state-aware loader is present, it gets the request data paired with the
                // saved-state Bundle. A missing holder or a missing saved state falls back to a
                // new empty Bundle, so args is never null.
                if (loader != null) {
                    ComponentHolder23 holder = (ComponentHolder23) host.savedStateHolder;
                    Bundle args = (holder == null) ? null : holder.savedState;
                    if (args == null) {
                        args = new Bundle();
                    }
                    loader = (PageElementLoader) factory.stateFactory;
                    Pair2 p = new Pair2(request.data, args);
                    result = loader.apply(p);
                } else {
                    // Without a state loader, checkFactory runs against the plain factory before
                    // that factory is applied to the data alone.
                    PageHostFragment.checkFactory(request, (PageElementLoader) factory.factory);
                    result = ((PageElementLoader) factory.factory).apply(request.data);
                }
                PageElement pageElement = (PageElement) result;
                // A view that exists before initialization only produces a log line; the element
                // is still returned.
                if (pageElement.getView() != null) {
                    Logger.i("Your loaded PageElement %s has a view before being initialized. This might indicate that you are reusing injected views instead of creating a new one in initView", pageElement);
                }
                return pageElement;
            }
            default: {
                SeekRequest request = (SeekRequest) obj;
                PlayerCommands2 commands = (PlayerCommands2) target;
                // getClass() on a null reference throws NullPointerException, so these calls act
                // as null checks before any work is done.
                commands.getClass();
                SeekToCommand command = SeekToCommand.create(request.positionMs);
                // Seeks to request.positionMs and flattens the command's result through a
                // CommandResultMapper built with commands and 3.
                return commands.execute(new SeekCommandAction(command, commands)).flatMap(new CommandResultMapper(commands, 3));
            }
        }
    }

    /**
     * Both branches pull their collaborators from the factory in target and pass each one through
     * Checks.checkProvided. Kind 20 builds a ComponentPresenter; any other kind builds a
     * CardPresenter3.
     */
    @Override
    public Object createPresenter(Object o, Object o1) {
        ComponentContext context = (ComponentContext) o;
        switch (kind) {
            case 20: {
                ComponentArgs args = (ComponentArgs) o1;
                PresenterFactory7 factory = (PresenterFactory7) target;
                AppComponent appComponent = factory.appComponent;
                context.getClass();
                args.getClass();
                String id = context.getId();
                EventPublisher publisher = (EventPublisher) appComponent.eventPublisherProvider.get();
                Checks.checkProvided(publisher);
                ComponentModel model = args.model;
                Checks.checkProvided(model);
                ComponentNavigator navigator = (ComponentNavigator) factory.activityComponent.navigatorProvider.get();
                Checks.checkProvided(navigator);
                ComponentTracker tracker = context.getTracker();
                return new ComponentPresenter(id, publisher, model, navigator, tracker);
            }
            default: {
                CardArgs args = (CardArgs) o1;
                CardPresenterFactory factory = (CardPresenterFactory) target;
                AppComponent appComponent = factory.appComponent;
                ActivityComponent activityComponent = factory.activityComponent;
                // A new CardComponent and CardModule are built on every call, so each presenter's
                // element comes from its own module.
                CardComponent component = new CardComponent(appComponent, activityComponent);
                context.getClass();
                args.getClass();
                CardModule module = new CardModule(component, context, args);
                ComponentModel model = args.model;
                Checks.checkProvided(model);
                CardElement element = (CardElement) ((LazyProvider7) module.elementProvider).get();
                return new CardPresenter3(model, element);
            }
        }
    }

    /**
     * Works only when target is a RecyclerViewCC, as set by the two-view constructor.
     */
    @Override
    public View getRoot() {
        return (RecyclerViewCC) target;
    }

    /**
     * Adds one TrackInfo per track, all sharing groupIndex and the TrackSelectionParams in target.
     * support is indexed in step with the tracks and needs at least group.length entries. For
     * example, a two-track group with support {4, 0} gives support levels 4 and 0 for trackIndex 0
     * and 1.
     */
    @Override
    public SongList buildSongList(int groupIndex, RendererGroup group, int[] support) {
        SongListBuilder builder = SongSet.builder();
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
            int supportLevel = support[trackIndex];
            TrackSelectionParams params = (TrackSelectionParams) target;
            builder.add(new TrackInfo(groupIndex, group, trackIndex, params, supportLevel));
        }
        return builder.build();
    }

    /**
     * Kind 27 reports the state and enabled flag held in a PlaybackInfo2; any other kind passes
     * target itself to onEvent.
     */
    @Override
    public void invoke(Object o) {
        PlaybackListener4 listener = (PlaybackListener4) o;

        switch (kind) {
            case 27: {
                PlaybackInfo2 info = (PlaybackInfo2) target;
                boolean enabled = info.enabled;
                listener.onStateChanged(info.state, enabled);
                break;
            }
            default: {
                listener.onEvent((PlaybackEvent) target);
                break;
            }
        }
    }

    /**
     * The repository provider is queried twice, and each result gets its own DelegatingHolder with
     * a fresh result holder. The first feeds PrimaryAdapter, the second SecondaryAdapter, and both
     * adapters plus the page dependencies go into the fragment's EventBus2.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        ChurnFragment instance = (ChurnFragment) baseFragment;

        InjectorFactory2 factory = (InjectorFactory2) target;
        ChurnFragmentDependencies source = (ChurnFragmentDependencies) factory.dependenciesProvider.get();
        source.getClass();
        instance.getClass();
        instance.viewHelper = new ViewHelper3(20);
        PageContext pageContext = (PageContext) source.pageContextProvider.get();
        Checks.checkProvided(pageContext);
        PageDependencies dependencies = new PageDependencies(pageContext);
        Object defaultHolder = DelegatingHolder2.DEFAULT;
        InstanceProvider repositories = source.repositoryProvider;

        ChurnRepository repositoryA = (ChurnRepository) repositories.get();
        Checks.checkProvided(repositoryA);
        ResultHolder3 holderA = ProviderHelper.newHolder();
        DelegatingHolder delegateA = new DelegatingHolder(repositoryA, holderA);
        AdapterState result = new AdapterState();
        PrimaryAdapter adapter = new PrimaryAdapter(delegateA, result);

        ChurnRepository repositoryB = (ChurnRepository) repositories.get();
        Checks.checkProvided(repositoryB);
        ResultHolder3 holderB = ProviderHelper.newHolder();
        DelegatingHolder delegateB = new DelegatingHolder(repositoryB, holderB);
        SecondaryAdapter adapter2 = new SecondaryAdapter(delegateB, 0);

        instance.eventBus = new EventBus2(dependencies, adapter, adapter2);
    }

    /**
     * The Executor is the one registered in the container under the QualifiedKey held in target.
     */
    @Override
    public Object create(ComponentHolder11 container) {
        QualifiedKey key = (QualifiedKey) target;
        return new ComponentController(
            container.get(Context.class),
            container.get(AppInfo.class).getKey(),
            container.setOf(SharedComponents.class),
            container.getProvider(ComponentPublisher.class),
            (Executor) container.getQualified(key)
        );
    }

    /**
     * Writes each list item and then primaryKey into the collection, all mapped to the account id,
     * and only then schedules primaryKey with 4 and false. For example, list [a, b] with
     * primaryKey p puts a, b and p, then schedules p. An empty list still writes and schedules p.
     */
    @Override
    public void bindItems(List list) {
        AccountStore store = (AccountStore) target;
        store.getClass();

        Iterator<String> separators = list.iterator();
        while (separators.hasNext()) {
            String next = separators.next();
            CollectionStore collection = store.collection;
            String defaultValue = store.account.id;
            collection.put(next, defaultValue);
        }

        CollectionStore collection = store.collection;
        String defaultValue = store.account.id;
        String separated = store.primaryKey;
        collection.put(separated, defaultValue);
        store.scheduler.schedule(separated, 4, false);
    }

    /**
     * Registers the result listener before showing anything, so a result posted under the request
     * key completes the Single through onSuccess. The dialog is shown, and shownCallback notified,
     * only when no fragment with the dialog tag exists; otherwise the Single waits on the existing
     * one.
     */
    @Override
    public void subscribe(SingleEmitter singleEmitter) {
        BluetoothEduHost host = (BluetoothEduHost) target;
        BluetoothEduLauncher launcher = host.launcher.getValue();
        MethodReference onSuccess = new MethodReference(1, singleEmitter, SingleEmitter.class, "onSuccess", "onSuccess(Ljava/lang/Object;)V", 0, 8);
        ActivityHost activity = launcher.host;
        ResultListenerAdapter listener = new ResultListenerAdapter(14, onSuccess, activity);
        activity.setResultListener("bluetooth-edu-dialog-fragment-request", launcher.owner, listener);

        if (activity.findByTag("bluetooth-edu-dialog-fragment") == null) {
            new BluetoothEduDialog().show(activity, "bluetooth-edu-dialog-fragment");
            launcher.shownCallback.notifyShown();
        }
    }

    /**
     * Kind 2 negates the FilterHolder's predicate after a null check on the input. Any other kind
     * passes only a true input while the settings are unlocked: (true, unlocked) gives true,
     * (true, locked) gives false, and false gives false.
     */
    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 2: {
                Function12 predicate = ((FilterHolder) target).predicate;
                Objects2.checkNotNull(obj);
                return !(Boolean) predicate.invoke(obj);
            }
            default: {
                boolean b = (Boolean) obj;
                if (b) {
                    ToggleController controller = (ToggleController) target;
                    ToggleSettings settings = controller.settings;
                    if (!settings.locked) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
        }
    }

    /**
     * Pushes one value into a view according to kind; each case expects its own value type and
     * target type.
     */
    @Override
    public void bind(Object o) {
        switch (kind) {
            case 1: {
                String name = (String) o;
                LoopingVideoRow parent = (LoopingVideoRow) ((RowViewHolder) target).state;
                ((EncoreTextView) parent.slot).setText(name);
                return;
            }
            case 4: {
                Boolean visible = (Boolean) o;
                VideoHeader header = (VideoHeader) target;
                View wrapper = header.views.container;
                // true shows the container and false uses GONE, so the container also gives up its
                // layout space; a null Boolean throws on unboxing.
                wrapper.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
            case 5: {
                FacePileState state = (FacePileState) o;
                FacePileHeader header = (FacePileHeader) target;
                FacePileAdapter pile = header.facePile;
                pile.render(state);
                return;
            }
            case 6: {
                // Same as kind 4, but with an explicit null check first.
                Boolean visible = (Boolean) o;
                Objects2.checkNotNull(visible);
                boolean booleanValue = visible;
                PrereleaseVideoHeader2 header = (PrereleaseVideoHeader2) target;
                View wrapper = header.views.container;
                wrapper.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return;
            }
            case 7: {
                Boolean visible = (Boolean) o;
                HeaderBinder header = (HeaderBinder) target;
                View root = ((HeaderViews) header.views).container;
                root.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
            case 8: {
                String name = (String) o;
                TitleHeader header = (TitleHeader) target;
                header.titleView.setText(name);
                return;
            }
            case 10: {
                Restrictions3 restrictions = (Restrictions3) o;
                RestrictedControlsView dv = (RestrictedControlsView) target;
                dv.setRestrictions$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(restrictions);
                return;
            }
            case 11: {
                Object[] args = new Object[1];
                TrackRow row = (TrackRow) o;
                View d = ((ContextMenuButtonHolder) target).button;
                args[0] = row.name;
                d.getClass();
                // Enables the button and sets its description from the string resource with the
                // row name substituted.
                d.setEnabled(true);
                d.setContentDescription(d.getResources()
                        .getString(com.spoti.plus.R.string.show_context_menu_content_description_track, args));
                return;
            }
            case 12: {
                List<Descriptor2> members = (List<Descriptor2>) o;
                MultiViewHolder holder = (MultiViewHolder) target;
                holder.getClass();

                Descriptor2 first = (Descriptor2) ListUtils3.firstOrNull(members);
                if (!members.isEmpty()) {
                    members.subList(1, members.size());
                }
                FacePileView pile = (FacePileView) holder.facePile;
                SongList songList = pile.pileItems;
                boolean dark = pile.darkMode;
                // Binds the whole member list, with the pile's current items and dark-mode flag,
                // into the face pile.
                ViewUtils.bindFacePile((MessageImageLoaderFactory) holder.imageLoaderFactory, null, songList, members, dark, null);
                return;
            }
            case 14: {
                String name = (String) o;
                SubtitleHolder holder = (SubtitleHolder) target;
                // Null or empty text hides the subtitle; for example, "" gives GONE while "Live"
                // shows "Live".
                if (name == null || name.length() == 0) {
                    holder.views.subtitle.setVisibility(View.GONE);
                } else {
                    holder.views.subtitle.setVisibility(View.VISIBLE);
                    holder.views.subtitle.setText(name);
                }
                return;
            }
            case 16: {
                Set candidates = (Set) o;
                Objects2.checkNotNull(candidates);
                SelectionHolder holder = (SelectionHolder) target;
                MobiusLoop loop = holder.loop;
                // The selection is dispatched only into an assigned loop; an unassigned one is
                // reported through throwUninitialized.
                if (loop != null) {
                    loop.dispatchEvent(new SelectionChanged(candidates));
                    return;
                }
                Objects2.throwUninitialized("loop");
                throw null;
            }
            case 19: {
                SegmentButtonState state = (SegmentButtonState) o;
                SegmentHeader header = (SegmentHeader) target;
                View button = header.changeSegmentButtonLabel;
                if (button == null) {
                    Objects2.throwUninitialized("changeSegmentButtonLabel");
                    throw null;
                }
                // Visibility follows state.visible and enabled follows state.enabled
                // independently, so the button can be visible but disabled.
                button.setVisibility(state.visible ? View.VISIBLE : View.GONE);
                View button2 = header.changeSegmentButtonLabel;
                if (button2 == null) {
                    Objects2.throwUninitialized("changeSegmentButtonLabel");
                    throw null;
                }
                button2.setEnabled(state.enabled);
                return;
            }
            default: {
                DescriptionModel model = (DescriptionModel) o;
                EpisodeDescriptionView2 view = (EpisodeDescriptionView2) target;
                view.getClass();

                LinkClickHandler handler = new LinkClickHandler(view, 22);
                FeatureFlagProvider flags = view.flags;
                flags.getClass();
                CharSequence sequence = SpannableString.valueOf(PipelineFactory.create(handler).render(model.text));

                SeeMoreTextView tv = view.descriptionView;
                Objects2.checkNotNull(tv);
                // Visibility is based on the rendered text, so an empty rendering hides the view
                // even when model.text is not empty.
                int visibility = (sequence.length() > 0) ? View.VISIBLE : View.GONE;
                tv.setVisibility(visibility);

                ExpansionState expanded = model.expansionState;
                tv.render(new SeeMoreModel(sequence, expanded, null, 4));
                tv.onToggleListener = new ToggleExpansionListener(view, 19);

                // Accessibility expand/collapse hint
                int descId = view.accessibilityActionId;
                View v2 = view.container;
                // The action added by the previous bind is removed before the new one is added, so
                // repeated binds leave a single expand/collapse action. The new id is stored for
                // the next bind.
                ViewCompat.removeAccessibilityAction(v2, descId);
                ExpansionState collapsed = ExpansionState.Collapsed;
                Context ctx = view.context;
                // A collapsed model offers the expand hint; any other state offers collapse.
                boolean isCollapsed = (expanded == collapsed);
                CharSequence hint = isCollapsed ? ctx.getText(com.spoti.plus.R.string.content_desc_expand_description)
                                               : ctx.getText(com.spoti.plus.R.string.content_desc_collapse_description);
                Objects2.checkNotNull(hint);

                ItemHolder7 descHolder = new ItemHolder7(10, view, expanded);
                view.accessibilityActionId = ViewCompat.addAccessibilityAction(v2, hint, descHolder);
                return;
            }
        }
    }
}
