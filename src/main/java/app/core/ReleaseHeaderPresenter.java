/*
 * Builds a release page inside a coordinator layout and saves and restores its scroll state. The
 * constructor first forces the lazy root view and binds a start callback and a coroutine to it. It
 * then checks the release and derives a HeaderModel from it: title, artwork, creator, rating, save
 * state, labels, duration and time. It logs label impressions and inflates optional plugin views:
 * play button, title, leading view, five actions, extra actions and trailing view. Next it has the
 * header factory build the header, stored in the host's shared state.header, renders it and
 * inserts it at child index 0. Last, it inflates the body layout, fills its slots into
 * body.binding and adds it at index 1. The save and restore methods later read state.header and
 * body.binding.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollViewCC;

import com.google.android.material.appbar.AppBarLayout;
import com.spoti.plus.R;
import com.spotify.creativework.v1.Release;
import com.spotify.creativework.v1.ReleaseGroupTraits;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoreconsumermobile.layout.headers.PlayButtonBehavior;
import com.spotify.encoremobile.viewstub.EncoreViewStub;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class ReleaseHeaderPresenter implements MobiusView, PresenterView {
    /**
     * Stored as HostState, but the constructor only accepts a ReleaseHeaderHost, so the casts back
     * to ReleaseHeaderHost in the save and restore methods hold.
     */
    public final HostState host;
    public final ScreenController5 holder;

    /**
     * Created from ReleaseHeaderLambda(this, 1). It is forced once in the constructor, and getView
     * returns that same view afterwards.
     */
    public final LazyValue lazyView;

    public ReleaseHeaderPresenter(ReleaseHeaderHost host, EventDispatcher3 dispatcher, Converter2 stateMapper, ScreenController5 model) {
        this.host = host;
        this.holder = model;
        ReleaseHeaderLambda viewFactory = new ReleaseHeaderLambda(this, 1);
        this.lazyView = new LazyValue(viewFactory);
        // Forcing the lazy value runs the view factory during construction, after host and holder
        // are assigned, so the factory can already read them.
        View rootView = (View) this.lazyView.getValue();
        ReleaseHeaderLambda startAction = new ReleaseHeaderLambda(this, 0);
        CallbackBinding callbackBinding = new CallbackBinding(startAction);
        CollectLambda collectLambda = new CollectLambda(29, stateMapper, dispatcher, null);
        // Attaches the start callback and a coroutine binding built from stateMapper and
        // dispatcher to the root view.
        UiHelpers2.bind(rootView, Bindings.of(callbackBinding, new CoroutineBinding(collectLambda)));
        ReleaseHeaderState state = host.state;
        Release release = state.release;
        // When release.F() returns false, construction stops with IllegalArgumentException before
        // any view is inflated or event logged.
        if (!release.F()) {
            String message = "Failed requirement.".toString();
            throw new IllegalArgumentException(message);
        }
        String title = release.E().Q().getValue();
        HeaderArtwork artwork;
        // Artwork is chosen by priority. If E().Y() holds, an ImageArtwork with the id kind is
        // used. Otherwise, if E().V() holds, an ImageArtwork with the URL kind is used. Otherwise
        // a FallbackArtwork is built from the release group traits' image URL.
        if (release.E().Y()) {
            String source = release.E().U().C();
            IdArtworkKind kind = IdArtworkKind.INSTANCE;
            artwork = new ImageArtwork(source, kind);
        } else if (release.E().V()) {
            String url = release.E().M().getUrl();
            UrlArtworkKind kind = UrlArtworkKind.INSTANCE;
            artwork = new ImageArtwork(url, kind);
        } else {
            String url = release.D().C().G().G().getUrl();
            artwork = new FallbackArtwork(url);
        }
        ReleaseGroupTraits traits = release.D().C().G();
        String creatorName = traits.L().getValue();
        String creatorImageUrl = traits.G().getUrl();
        CreatorInfo2 creatorInfo = new CreatorInfo2(creatorName, creatorImageUrl);
        ContentRating rating = release.E().N();
        ContentRestriction restriction;
        // The switch map turns the rating's ordinal into a case number. Case 1 gives Explicit,
        // case 2 gives Over19Only, and any rating the map sends elsewhere gives None.
        switch (RatingMappings.$SwitchMap$p$ContentRating[rating.ordinal()]) {
            case 1:
                restriction = ContentRestriction.Explicit;
                break;
            case 2:
                restriction = ContentRestriction.Over19Only;
                break;
            default:
                restriction = ContentRestriction.None;
                break;
        }
        boolean saved = release.E().R().C();
        HeaderConfig config = state.config;
        boolean canSave = config.flags.canSave();
        // Combines whether the release is already saved with whether the config allows saving, so
        // the button can show saved state even when saving is disabled.
        SaveButtonState saveState = new SaveButtonState(saved, canSave);
        boolean adBreakFree = release.E().L().C();
        boolean mostShared = release.E().P().C();
        Long duration = release.E().S().C().E();
        // The duration reaches the model only when E().W() holds; otherwise the header gets null
        // and shows no duration.
        Long shownDuration = release.E().W() ? duration : null;
        TimeValue timeValue = release.E().X() ? TimeConverters.fromLong(Long.valueOf(release.E().T().C())) : null;
        HeaderModel headerModel = new HeaderModel(null, title, artwork, creatorInfo, restriction, saveState, adBreakFree, mostShared,
                shownDuration, timeValue);
        ImpressionLogger impressionLogger = (ImpressionLogger) ((DependencyBundle7) state.loggers).impressions;
        // Logs one impression when the ad-break-free label is shown. The location nests three
        // segments under the page location: header (enabled), metadata (disabled) and
        // ad_break_free_label (enabled). For a page location P this gives
        // P/header/metadata/ad_break_free_label, stamped with the current wall-clock time.
        if (adBreakFree) {
            DependencyBundle7 deps = (DependencyBundle7) impressionLogger.dependencies;
            ImpressionSink sink = (EventDispatcher3) deps.dispatcher;
            PageLocation pageLocation = (PageLocation) deps.pageLocation;
            LocationBuilder headerBuilder = pageLocation.location.toBuilder();
            LocationSegment headerSegment = new LocationSegment("header", null, null, null, null);
            headerBuilder.segments.add(headerSegment);
            headerBuilder.enabled = true;
            LocationBuilder metadataBuilder = headerBuilder.build().toBuilder();
            LocationSegment metadataSegment = new LocationSegment("metadata", null, null, null, null);
            metadataBuilder.segments.add(metadataSegment);
            metadataBuilder.enabled = false;
            LocationBuilder labelBuilder = metadataBuilder.build().toBuilder();
            LocationSegment labelSegment = new LocationSegment("ad_break_free_label", null, null, null, null);
            labelBuilder.segments.add(labelSegment);
            labelBuilder.enabled = true;
            Location location = labelBuilder.build();
            ImpressionBuilder builder = new ImpressionEventBuilder2(0);
            builder.location = location;
            builder.mapper = ChurnStateMapper.EMPTY;
            builder.timestamp = System.currentTimeMillis();
            sink.log(builder.build());
        }
        // Uses the same nesting as above with most_shared_label as the last segment. When both
        // flags are true, two separate impressions are logged.
        if (mostShared) {
            DependencyBundle7 deps = (DependencyBundle7) impressionLogger.dependencies;
            ImpressionSink sink = (EventDispatcher3) deps.dispatcher;
            PageLocation pageLocation = (PageLocation) deps.pageLocation;
            LocationBuilder headerBuilder = pageLocation.location.toBuilder();
            LocationSegment headerSegment = new LocationSegment("header", null, null, null, null);
            headerBuilder.segments.add(headerSegment);
            headerBuilder.enabled = true;
            LocationBuilder metadataBuilder = headerBuilder.build().toBuilder();
            LocationSegment metadataSegment = new LocationSegment("metadata", null, null, null, null);
            metadataBuilder.segments.add(metadataSegment);
            metadataBuilder.enabled = false;
            LocationBuilder labelBuilder = metadataBuilder.build().toBuilder();
            LocationSegment labelSegment = new LocationSegment("most_shared_label", null, null, null, null);
            labelBuilder.segments.add(labelSegment);
            labelBuilder.enabled = true;
            Location location = labelBuilder.build();
            ImpressionBuilder builder = new ImpressionEventBuilder2(0);
            builder.location = location;
            builder.mapper = ChurnStateMapper.EMPTY;
            builder.timestamp = System.currentTimeMillis();
            sink.log(builder.build());
        }
        // Stays NO_PLAY_BUTTON unless the whole chain yields a view: play button slot, its config,
        // the config's factory, a non-null spec and a successfully inflated view.
        Func1 playButton = HeaderLambdas.NO_PLAY_BUTTON;
        HeaderPluginConfig plugins = (HeaderPluginConfig) state.plugins;
        Func1 slots = plugins.slots;
        ServiceScope scope = state.scope;
        PlayButtonSlot playButtonSlot = ((HeaderSlots) slots.invoke(scope)).playButton;
        A11yCoordinatorLayout layout = (A11yCoordinatorLayout) model.root;
        LifecycleOwnerRef owner = state.owner;
        if (playButtonSlot != null) {
            PlayButtonConfig playButtonConfig = playButtonSlot.config;
            if (playButtonConfig != null) {
                Func2 factory = playButtonConfig.factory;
                if (factory != null) {
                    PluginSpec spec = (PluginSpec) factory.invoke(scope, owner);
                    if (spec != null) {
                        View view = state.inflatePlugin(spec, layout, release);
                        if (view != null) {
                            // The play button is sized to its content, with an end margin read
                            // from dimension resources.
                            CoordinatorParams params = new CoordinatorParams(CoordinatorParams.WRAP_CONTENT, CoordinatorParams.WRAP_CONTENT);
                            params.setMarginEnd(view.getResources()
                                    .getDimensionPixelSize(R.dimen.adaptive_ui_header_play_button_end_margin));
                            // The elevation is 10dp in pixels. For example, it is 20px at density
                            // 2.0.
                            view.setTranslationZ(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F,
                                    view.getResources().getDisplayMetrics()));
                            // 8388613 is Android's Gravity.END, which pins the button to the end
                            // edge in both layout directions.
                            params.gravity = 8388613;
                            // params is never null here, so the test reduces to whether the view
                            // is a PlayButtonView. Only such views get PlayButtonBehavior; any
                            // other view gets no behavior.
                            params.setBehavior((view instanceof PlayButtonView ? params : null) != null ? new PlayButtonBehavior()
                                    : null);
                            view.setLayoutParams(params);
                            // Focus moves forward from the play button to the body's scroll view.
                            view.setNextFocusForwardId(R.id.scroll_view);
                            playButton = new ViewLambda5(view, 3);
                            // Added to the layout now. The header is inserted at index 0 later, so
                            // the play button ends up after it in child order.
                            layout.addView(view);
                        }
                    }
                }
            }
        }
        View mainView;
        // The composable title is used only when the flag is set and HeaderStateService can be
        // fetched from the scope. A throwing lookup, or a disabled flag, falls back to inflating
        // the default slot.
        if (plugins.composeTitleEnabled) {
            Object lookup;
            try {
                lookup = ((ServiceRegistry11) scope).get(HeaderStateService.class);
            } catch (Throwable e) {
                lookup = new ResultFailure(e);
            }
            // The first lookup only probes for failure and is then discarded; the service is
            // fetched again for use.
            if (!(lookup instanceof ResultFailure)) {
                StateSourcePair pair = ((ServiceRegistry11) scope).get(HeaderStateService.class);
                ObservableValue source = StateSources.withFallback(pair.source, pair.fallback);
                Object initial = source.getValue();
                Objects2.checkNotNull(initial);
                // Seeds a mutable state with the source's current value, which must be non-null,
                // then keeps it updated by observing the source under the owner's lifecycle.
                MutableState mainState = States.mutableOf(initial);
                StateUpdateLambda updateLambda = new StateUpdateLambda(mainState, 3);
                source.observe(owner, new ObserverAdapter(12, updateLambda));
                ComposePluginSpec composeSpec = ModifierKt.composePlugin(new StateContent(mainState), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), null, 2);
                String uri = release.getUri();
                // Unlike the other plugins, this one receives UriData holding the release URI
                // instead of the release itself.
                mainView = state.inflatePlugin(composeSpec, layout, new UriData(uri));
            } else {
                mainView = state.inflateSlot(state.defaultSlot, layout);
            }
        } else {
            mainView = state.inflateSlot(state.defaultSlot, layout);
        }
        Func2 leadingPlugin = plugins.leadingPlugin;
        PluginSpec leadingSpec;
        View leadingView;
        if (leadingPlugin != null && (leadingSpec = (PluginSpec) leadingPlugin.invoke(scope, owner)) != null) {
            leadingView = state.inflatePlugin(leadingSpec, layout, release);
        } else {
            leadingView = null;
        }
        Func1 slotsSource = plugins.slots;
        // actionsVisible is null when there is no action row or no visibility. FixedVisibility
        // gives its own flag, AlwaysVisible gives true, and any other visibility type throws
        // NoWhenBranchMatchedException.
        ActionRow visibilityRow = ((HeaderSlots) slotsSource.invoke(scope)).actionRow;
        ActionVisibility visibility;
        Boolean actionsVisible;
        if (visibilityRow != null && (visibility = visibilityRow.visibility) != null) {
            boolean visible;
            if (visibility instanceof FixedVisibility) {
                visible = ((FixedVisibility) visibility).visible;
            } else {
                if (!(visibility instanceof AlwaysVisible)) {
                    throw new NoWhenBranchMatchedException();
                }
                visible = true;
            }
            actionsVisible = visible;
        } else {
            actionsVisible = null;
        }
        // plugins.slots is called again for each action rather than reusing one result, so each
        // call must describe the same action row.
        ActionRow firstRow = ((HeaderSlots) slotsSource.invoke(scope)).actionRow;
        Func2 firstFactory;
        PluginSpec firstSpec;
        if (firstRow != null && (firstFactory = firstRow.firstAction) != null) {
            firstSpec = (PluginSpec) firstFactory.invoke(scope, owner);
        } else {
            firstSpec = null;
        }
        // Unlike the other four actions, inflatePlugin is called here even when firstSpec is null,
        // so its null handling decides the first action view.
        View firstActionView = state.inflatePlugin(firstSpec, layout, release);
        ActionRow secondRow = ((HeaderSlots) slotsSource.invoke(scope)).actionRow;
        Func2 secondFactory;
        PluginSpec secondSpec;
        View secondActionView;
        if (secondRow != null && (secondFactory = secondRow.secondAction) != null
                && (secondSpec = (PluginSpec) secondFactory.invoke(scope, owner)) != null) {
            secondActionView = state.inflatePlugin(secondSpec, layout, release);
        } else {
            secondActionView = null;
        }
        ActionRow thirdRow = ((HeaderSlots) slotsSource.invoke(scope)).actionRow;
        Func2 thirdFactory;
        PluginSpec thirdSpec;
        View thirdActionView;
        if (thirdRow != null && (thirdFactory = thirdRow.thirdAction) != null
                && (thirdSpec = (PluginSpec) thirdFactory.invoke(scope, owner)) != null) {
            thirdActionView = state.inflatePlugin(thirdSpec, layout, release);
        } else {
            thirdActionView = null;
        }
        ActionRow fourthRow = ((HeaderSlots) slotsSource.invoke(scope)).actionRow;
        Func2 fourthFactory;
        PluginSpec fourthSpec;
        View fourthActionView;
        if (fourthRow != null && (fourthFactory = fourthRow.fourthAction) != null
                && (fourthSpec = (PluginSpec) fourthFactory.invoke(scope, owner)) != null) {
            fourthActionView = state.inflatePlugin(fourthSpec, layout, release);
        } else {
            fourthActionView = null;
        }
        ActionRow fifthRow = ((HeaderSlots) slotsSource.invoke(scope)).actionRow;
        Func2 fifthFactory;
        PluginSpec fifthSpec;
        View fifthActionView;
        if (fifthRow != null && (fifthFactory = fifthRow.fifthAction) != null
                && (fifthSpec = (PluginSpec) fifthFactory.invoke(scope, owner)) != null) {
            fifthActionView = state.inflatePlugin(fifthSpec, layout, release);
        } else {
            fifthActionView = null;
        }
        View extraView;
        // Extra actions appear only when the config flags allow them. They are an adapter over the
        // action source's list, mapped by ACTION_MAPPER.
        if (config.flags.hasExtraActions()) {
            ActionList actions = ((ActionSource4) state.actionSource).actions;
            ActionAdapter adapter = new ActionAdapter(actions);
            HeaderLambdas mapper = HeaderLambdas.ACTION_MAPPER;
            extraView = state.inflatePlugin(new AdapterPluginSpec(adapter, mapper), layout, release);
        } else {
            extraView = null;
        }
        Func2 trailingPlugin = plugins.trailingPlugin;
        PluginSpec trailingSpec;
        View trailingView;
        if (trailingPlugin != null && (trailingSpec = (PluginSpec) trailingPlugin.invoke(scope, owner)) != null) {
            trailingView = state.inflatePlugin(trailingSpec, layout, release);
        } else {
            trailingView = null;
        }
        HeaderStateLambda stateLambda = new HeaderStateLambda(state, 0);
        HeaderViews headerViews = new HeaderViews(leadingView, mainView, actionsVisible, firstActionView, secondActionView,
                thirdActionView, fourthActionView, fifthActionView, playButton, extraView, trailingView, stateLambda);
        // The factory result is stored in the shared state before the null check. Every later read
        // of state.header repeats that check and fails with "internalHeader".
        HeaderComponent header = state.headerFactory.make(headerViews);
        state.header = header;
        if (header == null) {
            Objects2.throwUninitialized("internalHeader");
            throw null;
        }
        // The header is first drawn with the model derived from the release above.
        header.render(headerModel);
        ViewProvider headerViewProvider = (HeaderView4) state.header;
        if (headerViewProvider == null) {
            Objects2.throwUninitialized("internalHeader");
            throw null;
        }
        View headerRoot = headerViewProvider.getView();
        HeaderStateLambda layoutLambda = new HeaderStateLambda(state, 1);
        // Binds a HeaderStateLambda listener to the header's root view.
        UiHelpers2.bind(headerRoot, new ListenerBinding(layoutLambda));
        HeaderComponent eventHeader = (HeaderView4) state.header;
        if (eventHeader == null) {
            Objects2.throwUninitialized("internalHeader");
            throw null;
        }
        // Header events are handled by a HeaderStateLambda tied to the same state.
        eventHeader.onEvent(new HeaderStateLambda(state, 2));
        Func1 modelSource = plugins.modelSource;
        // A model stream is optional: both the modelSource function and its result may be null.
        // When one exists, its updates are observed under the owner's lifecycle and handled with
        // the state and the initial headerModel.
        if (modelSource != null) {
            ObservableValue models = (ObservableValue) modelSource.invoke(scope);
            if (models != null) {
                ModelUpdateLambda modelUpdate = new ModelUpdateLambda(27, state, headerModel);
                models.observe(owner, new ObserverAdapter(12, modelUpdate));
            }
        }
        ViewProvider addedHeader = (HeaderView4) state.header;
        if (addedHeader == null) {
            Objects2.throwUninitialized("internalHeader");
            throw null;
        }
        // Index 0 places the header before every child added so far, including the play button.
        // The body is inserted at index 1 below.
        layout.addView(addedHeader.getView(), 0);
        LinearBodySection body = host.body;
        // Inflated without attaching to the parent, so the body can be added later at a chosen
        // index with coordinator params.
        View bodyView = LayoutInflater.from(layout.getContext()).inflate(R.layout.body_content, layout, false);
        // missingId always names the next required view. Each view found moves it forward, and any
        // missing view falls through to the NullPointerException at the end. For example, if
        // description_slot is absent, the message names description_slot.
        int missingId = R.id.body_container;
        ConstraintLayout container = (ConstraintLayout) ViewFinder7.findChild(bodyView, R.id.body_container);
        if (container != null) {
            missingId = R.id.body_plugin_container;
            LinearLayout pluginContainer = (LinearLayout) ViewFinder7.findChild(bodyView, R.id.body_plugin_container);
            if (pluginContainer != null) {
                missingId = R.id.description_slot;
                EncoreViewStub descriptionSlot = (EncoreViewStub) ViewFinder7.findChild(bodyView, R.id.description_slot);
                if (descriptionSlot != null) {
                    missingId = R.id.guideline_end;
                    if ((Guideline) ViewFinder7.findChild(bodyView, R.id.guideline_end) != null) {
                        missingId = R.id.guideline_start;
                        if ((Guideline) ViewFinder7.findChild(bodyView, R.id.guideline_start) != null) {
                            // The inflated root itself is the scroll view and becomes the
                            // binding's root.
                            NestedScrollViewCC scrollView = (NestedScrollViewCC) bodyView;
                            EncoreViewStub secondaryBannerSlot = (EncoreViewStub) ViewFinder7.findChild(bodyView, R.id.secondary_banner_slot);
                            if (secondaryBannerSlot != null) {
                                // The binding is stored on the body before listeners are bound and
                                // slots are filled, since the steps below read body.binding.
                                body.binding = new BodyContentBinding(scrollView, container, pluginContainer, descriptionSlot, secondaryBannerSlot, 19);
                                BodyLambda bodyLambda = new BodyLambda(body, 28);
                                UiHelpers2.bind(scrollView, new ListenerBinding(bodyLambda));
                                BodyContentBinding binding = body.binding;
                                if (binding == null) {
                                    Objects2.throwUninitialized("binding");
                                    throw null;
                                }
                                BodyConfig bodyConfig = body.config;
                                Func2 slotPlugin = bodyConfig.slotPlugin;
                                ViewGroup group;
                                // When a slot plugin is configured, its spec comes from invoking
                                // the factory with the body's scope and owner. A view holder then
                                // inflates the spec into a root view, the attacher attaches it to
                                // the layout, and it replaces the binding's second stub.
                                if (slotPlugin != null) {
                                    PluginFactory pluginFactory = (PluginFactory) slotPlugin;
                                    Func2 pluginLambda = new PluginLambda(pluginFactory, 25);
                                    ChurnStateMapper mapper = (ChurnStateMapper) body.instrumentation.mapper;
                                    LifecycleOwnerRef bodyOwner = body.owner;
                                    Release bodyRelease = body.release;
                                    ServiceScope bodyScope = body.scope;
                                    // group is the coordinator layout in both branches, so slot
                                    // inflation and the final body insert use the same parent.
                                    group = layout;
                                    PluginContext pluginContext = new PluginContext(bodyRelease, layout, bodyScope, bodyOwner, mapper);
                                    PluginSpec pluginSpec = (PluginSpec) pluginLambda.invoke(pluginContext.scope, pluginContext.owner);
                                    Object data = pluginContext.data;
                                    Context context = pluginContext.context;
                                    ViewGroup parent = pluginContext.parent;
                                    View pluginRoot = new PluginViewHolder(context, parent, pluginSpec, data).rootView;
                                    ViewPair pair = new ViewPair(pluginRoot);
                                    PluginAttacher attacher = body.attacher;
                                    View pluginView = pair.first;
                                    attacher.attach(pluginView, group, (Func1) pair.second);
                                    EncoreViewStub pluginSlot = binding.secondSlot;
                                    StubHelper.replaceWith(pluginSlot, pluginView);
                                } else {
                                    group = layout;
                                }
                                // The extra slot replaces the first stub only if it inflates;
                                // otherwise the stub is left as it is.
                                View extraSlotView = body.inflateSlot(body.extraSlot, group);
                                if (extraSlotView != null) {
                                    EncoreViewStub slot = binding.firstSlot;
                                    StubHelper.replaceWith(slot, extraSlotView);
                                }
                                // Configured plugins are inflated in list order and appended to
                                // the plugin container. A plugin that inflates to null is skipped
                                // without affecting the order of the rest.
                                Iterator iterator = bodyConfig.plugins.iterator();
                                while (iterator.hasNext()) {
                                    View pluginItemView = body.inflateSlot((SlotSpec) iterator.next(), group);
                                    if (pluginItemView != null) {
                                        binding.pluginContainer.addView(pluginItemView);
                                    }
                                }
                                BodyContentBinding constraintBinding = body.binding;
                                if (constraintBinding == null) {
                                    Objects2.throwUninitialized("binding");
                                    throw null;
                                }
                                ConstraintLambda constraints = ConstraintLambda.BODY;
                                // Constraints are applied only after all slots and plugins are in
                                // place.
                                ConstraintHelper.apply(constraintBinding.container, constraints);
                                BodyContentBinding scrollBinding = body.binding;
                                if (scrollBinding == null) {
                                    Objects2.throwUninitialized("binding");
                                    throw null;
                                }
                                // ScrollingViewBehavior positions the body below the app bar and
                                // scrolls it with the app bar.
                                CoordinatorParams scrollParams = new CoordinatorParams(CoordinatorParams.MATCH_PARENT, CoordinatorParams.MATCH_PARENT);
                                scrollParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
                                // Index 1 places the body right after the header at index 0.
                                group.addView(scrollBinding.root, 1, scrollParams);
                                // This is the only successful exit; each missing required view
                                // leads to the throw below.
                                return;
                            }
                            missingId = R.id.secondary_banner_slot;
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first required view that was not found.
        String message = "Missing required view with ID: ".concat(bodyView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final Object getView() {
        return (View) this.lazyView.getValue();
    }

    @Override
    public final Bundle serialize() {
        // Returns null; state is kept through onSaveInstanceState instead.
        return null;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        ReleaseHeaderHost headerHost = (ReleaseHeaderHost) this.host;
        // Copies the header state's saved bundle first, then adds the body's vertical scroll
        // offset.
        outState.putAll(headerHost.state.savedState);
        LinearBodySection body = headerHost.body;
        // body is declared as LinearBodySection, so this test only fails when body is null, and
        // then no scroll value is saved.
        if (!(body instanceof LinearBodySection)) {
            body = null;
        }
        if (body != null) {
            BodyContentBinding binding = body.binding;
            if (binding == null) {
                Objects2.throwUninitialized("binding");
                throw null;
            }
            outState.putInt("LinearBodySectionScrollY", binding.root.getScrollY());
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        ReleaseHeaderHost headerHost = (ReleaseHeaderHost) this.host;
        HeaderView4 headerView = (HeaderView4) headerHost.state.header;
        if (headerView == null) {
            Objects2.throwUninitialized("internalHeader");
            throw null;
        }
        DefaultHeaderView defaultHeader = (DefaultHeaderView) headerView;
        // Reads the header offset, defaulting to 0 when the key is absent.
        int offset = savedInstanceState.getInt("cwp_header_offset", 0);
        BehaviorRetainingAppBarLayout appBar = defaultHeader.binding.appBarLayout;
        // Runs the offset restore just before the next draw, after the app bar has been laid out.
        PreDrawHelper.doOnPreDraw(appBar, new RestoreOffsetTask(appBar, defaultHeader, offset));
        LinearBodySection body = headerHost.body;
        if (!(body instanceof LinearBodySection)) {
            body = null;
        }
        if (body != null) {
            // The body scroll restore is deferred to a global layout listener, so it runs after
            // the body has been laid out.
            RestoreScrollListener listener = new RestoreScrollListener(3, body, savedInstanceState);
            BodyContentBinding binding = body.binding;
            if (binding == null) {
                Objects2.throwUninitialized("binding");
                throw null;
            }
            binding.root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
