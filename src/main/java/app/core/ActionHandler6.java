/*
 * Bundles many unrelated one-argument callbacks into one immutable class: the int kind fixed at
 * construction picks the branch of invoke, and the three captured objects are cast to whatever
 * that branch needs. Many branches turn a UI event enum into a named ComponentEvent sent to a
 * host's event sink, some only when the component model declares that event. Other branches build
 * a Mobius Next for a selection, set layer alpha, scale and origin, register item types on a
 * recycler adapter configuration, fill lazy list or grid scopes, or resolve a search or
 * player-context request. invoke keeps no state of its own beyond the four final fields.
 */
package app.core;

import android.view.View;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$DuplicateComparatorFound;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.planoverview.v1.proto.FallbackPlanComponent;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * A kind matching no case, including any value above 28 or below 0, runs the default branch, which
 * filters plan items; the constructors do not check the kind.
 */
public final class ActionHandler6 extends LambdaBase implements Function12 {
    /**
     * Selects the branch of invoke; fixed for the life of the object.
     */
    public final int kind;
    /**
     * owner, target and context are untyped captures whose meaning changes per kind; a capture of
     * the wrong type only fails, with ClassCastException, when invoke runs.
     */
    public final Object owner;
    public final Object target;
    public final Object context;

    /**
     * Callers must pair the kind with captures of exactly the types that branch casts to, in the
     * owner, target, context slots it reads.
     */
    public ActionHandler6(int kind, Object owner, Object target, Object context) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.context = context;
    }

    /**
     * Fixed to kind 26. The parameter order differs from the fields: contextValue goes to context
     * (read as the context URI), ownerValue to owner, and resolver to target.
     */
    public ActionHandler6(String contextValue, String ownerValue, ContextResolver resolver) {
        super(1);
        this.kind = 26;
        this.context = contextValue;
        this.owner = ownerValue;
        this.target = resolver;
    }

    // Each kind is a separate callback; the captured objects mean different things per kind.
    @Override
    public final Object invoke(Object value) {
        // Defaults shared across branches: color stays null unless case 14 finds one, and string
        // starts empty so cases 19 and 23 pass an empty string when the URI or prefix is null.
        PackedValue color = null;
        String string = "";
        EmptyParameters emptyParameters = EmptyParameters.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Fields are copied to locals once; every branch reads these locals rather than the
        // fields.
        Object context = this.context;
        Object owner = this.owner;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                SelectedItem selectedItem = (SelectedItem) value;
                boolean trackSecondary = ((SelectionConfig) owner).trackSecondary;
                String id = selectedItem.id;
                String pendingId = (String) context;
                // Both paths set the same pending selection and load the item; tracking only adds
                // a second effect. Example: id "a", secondaryId "b" and trackSecondary true give
                // LoadItem(a) then TrackItem(b); false gives only LoadItem(a).
                if (trackSecondary) {
                    ScreenEffect[] effects = new ScreenEffect[2];
                    ScreenModel model = (ScreenModel) target;
                    PendingSelection pending = new PendingSelection(pendingId);
                    effects[0] = new LoadItemEffect(id);
                    effects[1] = new TrackItemEffect(selectedItem.secondaryId);
                    return Next.next(ScreenModel.copy(model, pending, false, false, false, 14), Effects.effects(effects));
                }
                ScreenModel plainModel = (ScreenModel) target;
                PendingSelection plainPending = new PendingSelection(pendingId);
                ScreenEffect[] singleEffect = new ScreenEffect[1];
                singleEffect[0] = new LoadItemEffect(id);
                return Next.next(ScreenModel.copy(plainModel, plainPending, false, false, false, 14), Effects.effects(singleEffect));
            case 1:
                // Ordinal 0 is a plain click and 1 a like toggle; any other ordinal throws
                // NoWhenBranchMatchedException.
                int likeOrdinal = ((LikeableRowEvent) value).ordinal();
                if (likeOrdinal == 0) {
                    ComponentHost likeHost = (ComponentHost) owner;
                    likeHost.eventSink.send(new ComponentEvent("click", (ComponentModel) target, emptyParameters));
                } else if (likeOrdinal == 1) {
                    ComponentHost toggleHost = (ComponentHost) owner;
                    // shouldAddToLibrary is the inverse of the current state: an item already
                    // liked sends false, asking for removal, and an unliked one sends true.
                    toggleHost.eventSink.send(new ComponentEvent("toggleLikeStateClick", (ComponentModel) target, Collections.singletonMap("shouldAddToLibrary", Boolean.valueOf(!((LikeState) context).liked))));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 2:
                // Unlike the card, tile and banner branches, this one sends click without checking
                // that the model declares a click event.
                if (((CardEvent) value).ordinal() == 0) {
                    ComponentHost cardHost = (ComponentHost) context;
                    ((ClickBinder) owner).getClass();
                    cardHost.eventSink.send(new ComponentEvent("click", (ComponentModel) target, emptyParameters));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 3:
                // Only CardClicked is handled; any other card event is silently ignored instead of
                // throwing.
                if ((CardClickEvent) value == CardClickEvent.CardClicked) {
                    EventSink8 cardClickSink = ((ComponentHost) context).eventSink;
                    ((ComponentBinder) owner).getClass();
                    ComponentModel cardModel = (ComponentModel) target;
                    // The event is sent only when the model's events map holds a non-null command
                    // under click.
                    if ((EventCommand) cardModel.events().get("click") != null) {
                        cardClickSink.send(new ComponentEvent("click", cardModel, emptyParameters));
                    }
                }
                return unit;
            case 4:
                ActionEvent actionEvent = (ActionEvent) value;
                ShareBinder shareBinder = (ShareBinder) owner;
                // Primary click navigates, and the feature toggle chooses between the navigator's
                // own navigate() and opening the target page URI through that navigator.
                if (actionEvent.equals(ActionEvents.PRIMARY_CLICK)) {
                    boolean enabled = ((FeatureToggle) shareBinder.featureToggle).isEnabled();
                    Navigator navigator = (Navigator) shareBinder.navigator;
                    if (enabled) {
                        navigator.navigate();
                    } else {
                        Navigation.open(ViewUris.TARGET_PAGE.uri, navigator);
                    }
                } else if (actionEvent.equals(ActionEvents.SHARE_CLICK)) {
                    // Share click forwards shareClick only if the model declares it, but the share
                    // interaction below is logged in either case.
                    EventSink8 shareSink = ((ComponentHost) context).eventSink;
                    shareBinder.getClass();
                    ComponentModel shareModel = (ComponentModel) target;
                    if ((EventCommand) shareModel.events().get("shareClick") != null) {
                        shareSink.send(new ComponentEvent("shareClick", shareModel, emptyParameters));
                    }
                    LoggingData loggingData = shareModel.logging();
                    ShareDependencies shareDependencies = (ShareDependencies) shareBinder.shareDependencies;
                    // The log entry combines the current view URI from the share dependencies with
                    // the model's logging data, is turned into a share log event and is handed to
                    // the publisher.
                    InteractionBuilder builder = InteractionLogging.builder(((ViewUriProvider) shareDependencies.viewUriProvider).getViewUri().uri, loggingData);
                    builder.version = "16.2.8";
                    InteractionData interaction = builder.build();
                    LogEvent logEvent = new ShareInteraction(interaction).share().toLogEvent();
                    ((EventPublisher) shareDependencies.publisher).publish(logEvent);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 5:
                // Only ordinal 0 is handled, sending click if declared; any other tile event
                // throws.
                if (((TileEvent) value).ordinal() == 0) {
                    EventSink8 tileSink = ((ComponentHost) context).eventSink;
                    ((ComponentBinder) owner).getClass();
                    ComponentModel tileModel = (ComponentModel) target;
                    if ((EventCommand) tileModel.events().get("click") != null) {
                        tileSink.send(new ComponentEvent("click", tileModel, emptyParameters));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 6:
                // Three row events map one-to-one to event names: 0 is click, 1
                // accessoryItemClick, 2 lockedClick; sendEvent receives binder, name, host and
                // model in that order.
                int rowOrdinal = ((ListRowEvent) value).ordinal();
                if (rowOrdinal == 0) {
                    ComponentBinder4.sendEvent((ComponentBinder4) owner, "click", (ComponentHost) target, (ComponentModel) context);
                } else if (rowOrdinal == 1) {
                    ComponentBinder4.sendEvent((ComponentBinder4) owner, "accessoryItemClick", (ComponentHost) target, (ComponentModel) context);
                } else if (rowOrdinal == 2) {
                    ComponentBinder4.sendEvent((ComponentBinder4) owner, "lockedClick", (ComponentHost) target, (ComponentModel) context);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 7:
                if (((ButtonEvent) value).ordinal() == 0) {
                    ComponentHost buttonHost = (ComponentHost) target;
                    ComponentModel buttonModel = (ComponentModel) context;
                    ((ComponentBinder) owner).getClass();
                    // containsKey rather than a null check: a click key mapped to null still sends
                    // the event here, while the other branches would skip it.
                    if (buttonModel.events().containsKey("click")) {
                        buttonHost.eventSink.send(ComponentEvent.of("click", buttonModel));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 8:
                // Ordinal 0 sends click if declared; ordinal 1 is accepted and does nothing; any
                // other ordinal throws.
                int headerOrdinal = ((HeaderEvent) value).ordinal();
                if (headerOrdinal != 0) {
                    if (headerOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    EventSink8 headerSink = ((ComponentHost) context).eventSink;
                    ((ComponentBinder) owner).getClass();
                    ComponentModel headerModel = (ComponentModel) target;
                    if ((EventCommand) headerModel.events().get("click") != null) {
                        headerSink.send(new ComponentEvent("click", headerModel, emptyParameters));
                    }
                }
                return unit;
            case 9:
                // Same pattern as the tile branch: ordinal 0 sends click if declared, anything
                // else throws.
                if (((BannerEvent) value).ordinal() == 0) {
                    EventSink8 bannerSink = ((ComponentHost) context).eventSink;
                    ((ComponentBinder) owner).getClass();
                    ComponentModel bannerModel = (ComponentModel) target;
                    if ((EventCommand) bannerModel.events().get("click") != null) {
                        bannerSink.send(new ComponentEvent("click", bannerModel, emptyParameters));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // Passes the raw event through unchanged, together with the bound views and the model,
            // to the binder's own onEvent; no filtering happens here.
            case 10:
                ((EventForwardingBinder) owner).onEvent.invoke(value, (BoundViews) target, (ComponentModel) context);
                return unit;
            case 11:
                // Ordinal 1 sends click and 3 sends showMoreClick, each only if the model declares
                // it; 0, 2, 4, 5 and 6 are ignored; anything else throws.
                int sectionOrdinal = ((SectionEvent) value).ordinal();
                if (sectionOrdinal != 1) {
                    if (sectionOrdinal == 3) {
                        Checks.checkNotNull((EventSink) context);
                        ShowMoreBinder showMoreBinder = (ShowMoreBinder) owner;
                        ComponentModel showMoreModel = (ComponentModel) target;
                        showMoreBinder.getClass();
                        if ((EventCommand) showMoreModel.events().get("showMoreClick") != null) {
                            ((EventSink8) context).send(new ComponentEvent("showMoreClick", showMoreModel, emptyParameters));
                        }
                    } else if (sectionOrdinal != 0 && sectionOrdinal != 2 && sectionOrdinal != 4 && sectionOrdinal != 5 && sectionOrdinal != 6) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    Checks.checkNotNull((EventSink) context);
                    ShowMoreBinder clickBinder = (ShowMoreBinder) owner;
                    ComponentModel clickModel = (ComponentModel) target;
                    clickBinder.getClass();
                    if ((EventCommand) clickModel.events().get("click") != null) {
                        ((EventSink8) context).send(new ComponentEvent("click", clickModel, emptyParameters));
                    }
                }
                return unit;
            case 12:
                // Lays out the list in order: one header item, then one item per content row, then
                // a footer item.
                ListScope listScope = (ListScope) value;
                ScreenState screenState = (ScreenState) target;
                HeaderLambda2 headerLambda = new HeaderLambda2(screenState, 3);
                ListScopes.item(listScope, null, new ContentLambda14(headerLambda, true, -871508384), 3);
                List rows = ((ListState) owner).content.items;
                int rowCount = rows.size();
                // The key and content-type lambdas both index into the same rows list, so rowCount
                // has to match its size, which holds because both come from the one list read just
                // above.
                ListKeyLambda rowKey = new ListKeyLambda(5, rows);
                ListKeyLambda rowType = new ListKeyLambda(6, rows);
                ItemCallbacks itemCallbacks = (ItemCallbacks) context;
                ItemRowLambda itemRow = new ItemRowLambda(8, rows, screenState, itemCallbacks);
                listScope.items(rowCount, rowKey, rowType, new ContentLambda14(itemRow, true, -1091073711));
                ListScopes.item(listScope, null, FooterContent.LAMBDA, 3);
                return unit;
            case 13:
                LayerScope layerScope = (LayerScope) value;
                // Any missing state falls back to a neutral value: alpha 1, scale 1 and origin
                // PackedValue.CENTER.
                StateValue alphaState = (StateValue) owner;
                layerScope.setAlpha(alphaState == null ? 1.0f : ((Number) alphaState.getValue()).floatValue());
                // A single state drives both scale axes, so X and Y scale always stay equal.
                StateValue scaleState = (StateValue) target;
                layerScope.setScaleX(scaleState == null ? 1.0f : ((Number) scaleState.getValue()).floatValue());
                StateValue scaleYState = (StateValue) target;
                layerScope.setScaleY(scaleYState == null ? 1.0f : ((Number) scaleYState.getValue()).floatValue());
                StateValue originState = (StateValue) context;
                layerScope.setOrigin(originState == null ? PackedValue.CENTER : ((PackedValue) originState.getValue()).packedValue);
                return unit;
            case 14:
                // Source 0 prefers the primary style's colour and falls back to the secondary one;
                // 2 is the reverse; 1 uses the captured colour as it is; other ordinals throw.
                int colorOrdinal = ((ColorSource) value).ordinal();
                PrimaryStyle primaryStyle = (PrimaryStyle) target;
                SecondaryStyle secondaryStyle = (SecondaryStyle) context;
                if (colorOrdinal == 0) {
                    ColorSpec primaryColor = primaryStyle.style.color;
                    if (primaryColor != null) {
                        color = new PackedValue(primaryColor.value);
                    } else {
                        ColorSpec secondaryColor = secondaryStyle.style.color;
                        if (secondaryColor != null) {
                            color = new PackedValue(secondaryColor.value);
                        }
                    }
                } else if (colorOrdinal == 1) {
                    color = (PackedValue) owner;
                } else if (colorOrdinal == 2) {
                    ColorSpec secondaryColor = secondaryStyle.style.color;
                    if (secondaryColor != null) {
                        color = new PackedValue(secondaryColor.value);
                    } else {
                        ColorSpec primaryColor = primaryStyle.style.color;
                        if (primaryColor != null) {
                            color = new PackedValue(primaryColor.value);
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // If neither style has a colour, or source 1 captured null, the result carries the
                // packed value of PackedValue.CENTER.
                long packed = color != null ? color.packedValue : PackedValue.CENTER;
                return new PackedValue(packed);
            case 15:
                // Wraps the item's entity URI, name, list position, selection flag and entity kind
                // into an InteractionSource and hands it, with the context callback, to the header
                // handler.
                InteractionHandler headerHandler = ((HeaderPresenter) owner).interactionHandler;
                ItemState11 headerItemState = (ItemState11) target;
                EntityInfo headerEntity = headerItemState.entity;
                headerHandler.handle((HeaderInteraction) value, new InteractionSource(headerEntity.uri, headerEntity.name, headerItemState.position, headerItemState.selected, headerEntity.kind), (Function12) context);
                return unit;
            case 16:
                // Applies one horizontal offset to every row view and both paragraphs. Example:
                // two rows give four row views plus two paragraphs, so six views are all set to
                // the same translationX.
                float floatValue = ((Number) value).floatValue();
                List paragraphs = ListBuilders.listOf(new ParagraphView[]{(ParagraphView) owner, (ParagraphView) target});
                ArrayList arrayList = new ArrayList();
                for (RowViews rowViews : (List<RowViews>) context) {
                    MutableCollections.addAll(ListBuilders.listOf(new View[]{rowViews.first, rowViews.second}), arrayList);
                }
                for (View view : (ArrayList<View>) ListOperations.plus(arrayList, paragraphs)) {
                    view.setTranslationX(floatValue);
                }
                return unit;
            // Same as the header branch, but the row presenter's handler receives a row
            // interaction.
            case 17:
                InteractionHandler rowHandler = ((RowPresenter) owner).interactionHandler;
                ItemState11 rowItemState = (ItemState11) target;
                EntityInfo rowEntity = rowItemState.entity;
                rowHandler.handle((RowInteraction) value, new InteractionSource(rowEntity.uri, rowEntity.name, rowItemState.position, rowItemState.selected, rowEntity.kind), (Function12) context);
                return unit;
            // Alpha is 0 only when the state is true and the config is not alwaysVisible; true
            // with alwaysVisible gives 1. Both scales then come from the one scale state.
            case 18:
                ((LayerScope) value).setAlpha(((Boolean) ((MutableStateValue) target).getValue()).booleanValue() && !((FadeConfig) owner).alwaysVisible ? 0.0f : 1.0f);
                LayerScope fadeScope = (LayerScope) value;
                MutableStateValue scaleValue = (MutableStateValue) context;
                fadeScope.setScaleX(((Number) scaleValue.getValue()).floatValue());
                fadeScope.setScaleY(((Number) scaleValue.getValue()).floatValue());
                return unit;
            case 19:
                // Ordinal 0 sends click, 1 sends longClick and 2 tries to start playback; anything
                // else throws.
                int episodeOrdinal = ((EpisodeRowEvent) value).ordinal();
                if (episodeOrdinal != 0) {
                    if (episodeOrdinal == 1) {
                        ComponentHost longClickHost = (ComponentHost) target;
                        ((EpisodeRowBinder) owner).playback.getClass();
                        longClickHost.eventSink.send(new ComponentEvent("longClick", (ComponentModel) context, emptyParameters));
                    } else if (episodeOrdinal == 2) {
                        EpisodeRowBinder episodeBinder = (EpisodeRowBinder) owner;
                        PlaybackController playback = episodeBinder.playback;
                        playback.getClass();
                        ComponentModel episodeModel = (ComponentModel) context;
                        // A missing URI leaves string empty, and that empty string is what age
                        // verification then receives.
                        String uri = episodeModel.metadata().string("uri");
                        if (uri != null) {
                            string = uri;
                        }
                        boolean isExplicit = episodeModel.metadata().boolValue("isExplicit", false);
                        boolean is19Plus = episodeModel.metadata().boolValue("is19Plus", false);
                        episodeModel.metadata().boolValue("episodeIsPlaying", false);
                        episodeModel.metadata().intValue("playPosition", 0);
                        episodeModel.metadata().intValue("totalDuration", 0);
                        episodeModel.metadata().boolValue("isPlayed", false);
                        ContentGate explicitGate = (ContentGate) playback.explicitGate;
                        // Gated content goes through its gate instead of starting playback.
                        if (!explicitGate.enabled || !isExplicit) {
                            ContentGate ageGate = (ContentGate) playback.ageGate;
                            if (!ageGate.enabled || !is19Plus) {
                                // Playback only proceeds when the model declares playButtonClick
                                // and that command is named playFromContext; otherwise nothing
                                // happens at all.
                                EventCommand playCommand = (EventCommand) episodeModel.events().get("playButtonClick");
                                if (playCommand != null) {
                                    // The play command is handled with an event named click, not
                                    // playButtonClick.
                                    ComponentEvent playEvent = new ComponentEvent("click", episodeModel, emptyParameters);
                                    if (Checks.equal(playCommand.name(), "playFromContext")) {
                                        ((PlayActionHandler) playback.player).handle(playCommand, playEvent);
                                    }
                                }
                            } else {
                                ((AgeVerification) ageGate.handler).start(string, null);
                            }
                        } else {
                            ((ExplicitContentDialog) explicitGate.handler).show();
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ComponentHost clickHost = (ComponentHost) target;
                    ((EpisodeRowBinder) owner).playback.getClass();
                    clickHost.eventSink.send(new ComponentEvent("click", (ComponentModel) context, emptyParameters));
                }
                return unit;
            case 20:
                // Fills the adapter config: the items loaded from the list data, then a ListItem
                // type with comparator and view factory, then a divider type registered by hand.
                AdapterConfig adapterConfig = (AdapterConfig) value;
                ListSetup listSetup = (ListSetup) owner;
                ItemSource itemSource = listSetup.itemSource;
                ListData listData = (ListData) target;
                adapterConfig.items = ((DefaultItemSource) itemSource).load(listData);
                TypeKeyFactory typeKeys = TypeKeys2.FACTORY;
                TypeKey itemKey = typeKeys.keyFor(ListItem.class);
                ItemComparator itemComparator = ListItem5.COMPARATOR;
                ItemViewBinder viewBinder = listSetup.viewBinder;
                adapterConfig.register(itemKey, itemComparator, new ViewFactoryLambda(viewBinder, 1), null);
                TypeKey dividerKey = typeKeys.keyFor(ListDivider.class);
                ItemComparator dividerComparator = ListDivider.COMPARATOR;
                Map comparators = adapterConfig.comparators;
                // The divider comparator and wrapper are put into the maps directly, so duplicates
                // are checked here: an existing divider key throws DuplicateComparatorFound, or
                // DuplicateComponentViewWrapperFound for the wrapper map.
                if (comparators.containsKey(dividerKey)) {
                    throw new ComponentRecyclerAdapter$DuplicateComparatorFound(dividerKey);
                }
                comparators.put(dividerKey, dividerComparator);
                Map viewWrappers = adapterConfig.viewWrappers;
                if (viewWrappers.containsKey(dividerKey)) {
                    throw new ComponentRecyclerAdapter.DuplicateComponentViewWrapperFound(dividerKey);
                }
                viewWrappers.put(dividerKey, listSetup.viewWrapper);
                // The adapter is set last, built from the item callback.
                adapterConfig.adapter = new AdapterLambda((ItemCallback) context, 0);
                return unit;
            case 21:
                AdapterConfig gridConfig = (AdapterConfig) value;
                GridSetup gridSetup = (GridSetup) owner;
                // Registers grid and carousel item types, each with its own comparator, a binder
                // that uses the shared image loader, and its own view wrapper.
                gridConfig.register(TypeKeys2.FACTORY.keyFor(GridItem.class), GridComparators.GRID_ITEM, new BinderLambda(new GridItemLambda(gridSetup.dependencies.imageLoader, 8), 9), (GridViewWrapper) target);
                gridConfig.register(TypeKeys2.FACTORY.keyFor(CarouselItem.class), GridComparators.CAROUSEL_ITEM, new BinderLambda(new CarouselItemLambda(gridSetup.dependencies.imageLoader, 13), 10), (CarouselViewWrapper) context);
                return unit;
            case 22:
                AdapterConfig trackConfig = (AdapterConfig) value;
                TrackListSetup trackSetup = (TrackListSetup) target;
                // The header type uses a factory built from the setup and the owner's wrapper; the
                // track type uses the setup's track binder and the context's wrapper.
                trackConfig.register(TypeKeys2.FACTORY.keyFor(HeaderItem.class), HeaderComparators.HEADER, new HeaderViewFactory(trackSetup), (ListViewWrapper) owner);
                trackConfig.register(TypeKeys2.FACTORY.keyFor(TrackItem.class), HeaderComparators.TRACK, new BinderLambda((TrackBinder) trackSetup.trackBinder, 11), (ListViewWrapper) context);
                return unit;
            case 23:
                String query = (String) value;
                Function12 callback = (Function12) context;
                QuerySource querySource = (QuerySource) target;
                SearchResolver resolver = (SearchResolver) owner;
                // A null prefix becomes an empty string, so a query is resolved in every case;
                // prefix null and query "x" resolve SearchQuery("", "x"), and the callback gets
                // the original query with that result.
                String prefix = querySource.prefix;
                if (prefix != null) {
                    string = prefix;
                }
                callback.invoke(new QueryResult(query, resolver.resolve(new SearchQuery(string, query))));
                return unit;
            case 24:
                PageBuilder pageBuilder = (PageBuilder) value;
                HeaderSource headerSource = (HeaderSource) owner;
                // The builder is cast to PageConfig; the header factory and data come from the
                // header source, and the subscribe and observe schedulers come from target and
                // context.
                PageConfig pageConfig = (PageConfig) pageBuilder;
                pageConfig.headerFactory = new LambdaDispatcher2(headerSource, 22);
                pageConfig.headerData = headerSource.data;
                pageConfig.subscribeSchedulerProvider = new SchedulerLambda((Scheduler) target, 0);
                pageConfig.observeSchedulerProvider = new SchedulerLambda((Scheduler) context, 1);
                return unit;
            case 25:
                FaceUpdate faceUpdate = (FaceUpdate) value;
                int faceViewConstant = FaceView.f;
                FaceView faceView = (FaceView) owner;
                faceView.getClass();
                Number number = faceUpdate.count;
                FaceStyle faceStyle = (FaceStyle) context;
                // A non-null count adds a CountBadge on top of the captured style; a null count
                // leaves the style as captured.
                if (number != null) {
                    faceStyle = FaceStyle.withBadge(faceStyle, new CountBadge(number.intValue()));
                }
                faceView.c((FaceImage) target, faceStyle);
                return unit;
            case 26:
                Map contextMetadata = ((PlayerState) value).playerContext.metadata;
                ((ContextResolver) target).getClass();
                // Enhanced only when the metadata holds exactly the string "true"; a missing key
                // or any other value gives false.
                boolean enhanced = Checks.equal(contextMetadata.get("enhanced_context"), "true");
                String contextUri = (String) context;
                String ownerValue = (String) owner;
                return new ResolvedRequest(new ContextRequest(contextUri, ownerValue, enhanced, 4, false, false));
            case 27:
                int planOrdinal = ((PlanAction) value).ordinal();
                // Ordinal 0 opens the fallback for the plan context; 1 opens a plan from two
                // values read from the fallback component; anything else throws.
                if (planOrdinal == 0) {
                    PlanBinder planBinder = (PlanBinder) owner;
                    planBinder.planActions.getClass();
                    PlanActions.openFallback((PlanContext) target);
                } else if (planOrdinal == 1) {
                    PlanBinder fallbackBinder = (PlanBinder) owner;
                    FallbackPlanComponent fallbackPlanComponent = (FallbackPlanComponent) context;
                    fallbackBinder.planActions.openPlan(fallbackPlanComponent.D().B(), fallbackPlanComponent.D().C());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 28:
                GridScope planScope = (GridScope) value;
                PlanList planList = (PlanList) owner;
                List plans = planList.plans;
                // One grid item per plan, keyed from the same list, each rendered with the theme,
                // click handler and plan list.
                int planCount = plans.size();
                ListKeyLambda planKey = new ListKeyLambda(14, plans);
                PlanClickHandler planClickHandler = (PlanClickHandler) context;
                PlanTheme planTheme = (PlanTheme) target;
                PlanRowLambda planRow = new PlanRowLambda(plans, planTheme, planClickHandler, planList, 15);
                planScope.items(planCount, planKey, new ContentLambda14(planRow, true, -1673449743));
                return unit;
            default:
                // Reached by kind 29 and by any kind not matched above. Items are compared by
                // identity to the captured category, so only that exact instance matches.
                GridScope filteredScope = (GridScope) value;
                ArrayList filtered = new ArrayList();
                Iterable allItems = (ItemCollection) owner;
                // Keeps only the items of the captured category.
                for (Object item : allItems) {
                    if (((PlanItem) item).details.category() == (PlanCategory) target) {
                        filtered.add(item);
                    }
                }
                // The count, keys and rows all use the filtered list, while the row lambda also
                // receives the full collection.
                int filteredCount = filtered.size();
                ListKeyLambda filteredKey = new ListKeyLambda(16, filtered);
                PlanCallbacks planCallbacks = (PlanCallbacks) context;
                PlanItemLambda filteredRow = new PlanItemLambda(25, filtered, allItems, planCallbacks);
                filteredScope.items(filteredCount, filteredKey, new ContentLambda14(filteredRow, true, -1673449743));
                return unit;
        }
    }
}
