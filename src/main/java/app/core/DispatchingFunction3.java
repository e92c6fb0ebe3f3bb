/*
 * Adapts one-argument calls to many unrelated targets: the kind value fixed at construction
 * selects a branch, and the branch casts both the stored receiver and the argument to the types it
 * expects. Kinds 0 through 28 each have their own branch, and any other value falls to the
 * default, which resolves a fragment. Most branches forward the argument to a receiver method and
 * return the shared Unit2 instance. Others return a computed value: a list item, text layout data,
 * a formatted date, a reactive query, or the Boolean from key handling. A receiver or argument of
 * the wrong type fails with ClassCastException when its branch runs.
 */
package app.core;

import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeMetadata$ProtoEpisodeMetadata;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodePlayState;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Episode;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnfinishedEpisodesRequest$Response;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem;
import com.spotify.mobile.android.spotlets.show.proto.ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse;
import com.spotify.mobius.Connection;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;
import com.spotify.wearable.datalayer.DataLayerResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchingFunction3 extends FunctionReferenceBase implements SingleArgFunction {
    /**
     * Chooses the branch in invoke; it is final, so one instance always performs the same
     * behaviour.
     */
    public final int kind;

    public DispatchingFunction3(int arity, Object receiver, Class owner,
                                String name, String descriptor, int flags, int kind) {
        // The superclass receives flags before owner and receiver, so the arguments are reordered
        // here; kind is kept locally and never reaches the superclass.
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    /**
     * Dispatches on kind; handled is only assigned in the key branch, so every other branch
     * ignores it.
     */
    @Override
    public final Object invoke(Object p1) {
        boolean handled = false;
        Unit2 unit = Unit2.INSTANCE;

        switch (this.kind) {
            case 0: {
                String hostId = (String) p1;
                ((DataLayerResponseFactory) this.receiver).getClass();
                // Builds a response from the argument with a false flag; the getClass call above
                // throws NullPointerException when the receiver is null.
                return new DataLayerResponse(false, hostId);
            }
            case 1:
                ((ValueSink) this.receiver).onNext(p1);
                return unit;
            case 2: {
                // The argument may be any Number and is narrowed with intValue.
                int index = ((Number) p1).intValue();
                ItemListModel map = (ItemListModel) this.receiver;
                // Both bounds are checked before get so the list never throws: with three items,
                // index 2 returns the last item, while -1 or 3 return EmptyStub.INSTANCE.
                boolean inRange = index >= 0;
                if (inRange) {
                    inRange = index < map.items.size();
                }
                if (inRange) {
                    return (ListItem) map.items.get(index);
                }
                map.getClass();
                return EmptyStub.INSTANCE;
            }
            case 3: {
                UiEvent pair = (UiEvent) p1;
                ((EventForwarder5) this.receiver).loopHolder.viewModel.dispatchEvent(pair);
                return unit;
            }
            case 4:
                ((ValueSink) this.receiver).onNext(p1);
                return unit;
            case 5: {
                ProgressController viewModel = (ProgressController) this.receiver;
                // Reads the integer progress from the event and hands it to the static onProgress
                // helper together with the controller.
                int seconds = ((ProgressEvent) p1).value;
                ProgressController.onProgress(viewModel, seconds);
                return unit;
            }
            case 6: {
                // Handles a raw key event and returns a Boolean that tells whether the key was
                // consumed.
                KeyEvent event = ((KeyEventWrapper) p1).nativeKeyEvent;
                KeyInputHandler manager = (KeyInputHandler) this.receiver;
                manager.getClass();

                // A key counts as printable only on action 0, which is KeyEvent.ACTION_DOWN, and
                // only when its Unicode character is not an ISO control character, so releases and
                // control keys skip the text path.
                boolean isPrintable = event.getAction() == 0
                        && !Character.isISOControl(event.getUnicodeChar());

                // Printable keys, possibly combined with a pending dead key, become committed text
                CommitTextCommand transformed = null;
                Integer combined;
                // consume may return null, for example while a dead key is still waiting for its
                // partner, and then no text is committed.
                if (isPrintable && (combined = manager.charCombiner.consume(event)) != null) {
                    int codePoint = combined;
                    // The code point goes through appendCodePoint, so characters beyond the Basic
                    // Multilingual Plane become a surrogate pair instead of being truncated.
                    transformed = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                }

                SelectionState11 actionSource = manager.selectionState;
                boolean preferred = manager.editable;

                // A printable key is either committed or dropped; it never falls through to
                // command lookup, so on a read-only field it returns false.
                if (transformed != null) {
                    if (preferred) {
                        manager.applyCommands(Collections.singletonList(transformed));
                        // Clears the cached offset in the selection state after text changes, so
                        // later cursor movement does not reuse a stale value.
                        actionSource.cachedOffset = null;
                        handled = true;
                    }
                } else if (KeyEventTypes.isType(KeyEvents.typeOf(event), 2)) {
                    // Only events whose type passes the check with value 2 reach the key mapping;
                    // a result of 0 means the key has no command.
                    int direction = manager.keyMapping.commandFor(event);
                    // Text-editing commands only apply when the field is editable
                    if (direction != 0 && (!KeyCommands.editsText(direction) || preferred)) {
                        // The flag starts true and the action may clear it; its final value is
                        // what the branch reports as handled.
                        MutableFlag shouldModify = new MutableFlag();
                        shouldModify.value = true;
                        CommandAction action = new CommandAction(direction, manager, shouldModify, 26);
                        TextLayoutInfo source = manager.state.currentLayout();
                        EditorValue current = manager.value;
                        OffsetMapper selection = manager.offsetMapping;
                        // Takes a draft of the current value, offset mapping, layout and selection
                        // state; the action mutates this draft instead of the live value.
                        SelectionDraft ranges = new SelectionDraft(current, selection, source, actionSource);
                        AnnotatedText delta = ranges.text;
                        action.invoke(ranges);
                        // Both the selection and the text are compared with the originals, so a
                        // command that leaves both unchanged does not trigger onValueChange.
                        boolean selectionChanged =
                                !PackedTextRange.rangesEqual(ranges.selection, current.selection)
                                        || !Objects2.areEqual(delta, current.text);
                        if (selectionChanged) {
                            // Copies the current value with the new text and selection; the
                            // trailing 4 is passed through to copy unchanged.
                            EditorValue newValue = EditorValue.copy(
                                    current,
                                    delta,
                                    ranges.selection,
                                    4
                            );
                            manager.onValueChange.invoke(newValue);
                        }
                        // The undo history, if present, is told to snapshot next whether or not
                        // the value changed.
                        UndoHistory deletion = manager.undoHistory;
                        if (deletion != null) {
                            deletion.forceNextSnapshot = true;
                        }
                        handled = shouldModify.value;
                    }
                }
                return handled;
            }
            case 7: {
                int position = ((Number) p1).intValue();
                // Returns the layout model's description for the offset as is.
                return ((TextLayoutModel) this.receiver).describeOffset(position);
            }
            case 8: {
                int position = ((Number) p1).intValue();
                TextLayoutModel model = (TextLayoutModel) this.receiver;
                // Cuts the input text between the computed start and end for the position, passing
                // false to rangeEnd, and returns the text of that subsequence.
                return model.input.text.subSequence(model.rangeStart(position), model.rangeEnd(position, false)).text;
            }
            case 9: {
                int position = ((Number) p1).intValue();
                // Maps a character offset to its line index through the paragraph data.
                return ((TextLayoutModel) this.receiver).paragraphs.lineForOffset(position);
            }
            case 10: {
                int position = ((Number) p1).intValue();
                // Returns the start offset of the given line in the paragraph data.
                return ((TextLayoutModel) this.receiver).paragraphs.lineStart(position);
            }
            case 11: {
                Date date = (Date) p1;
                DateLabelFormatter mapper = (DateLabelFormatter) this.receiver;
                mapper.getClass();
                // Integer division drops the sub-second part before formatting; 1,700,000,123,456
                // ms becomes 1,700,000,123,000 ms.
                Long timestamp = (date.getTime() / 1000L) * 1000;
                return mapper.formats.dateFormat.format(timestamp);
            }
            case 12: {
                Date date = (Date) p1;
                DateLabelFormatter mapper = (DateLabelFormatter) this.receiver;
                mapper.getClass();
                // Performs the same truncation and formatting as kind 11, using the same
                // formats.dateFormat object.
                Long timestamp = (date.getTime() / 1000L) * 1000;
                return mapper.formats.dateFormat.format(timestamp);
            }
            case 13:
                ((ReactionsRow) this.receiver).onEvent.invoke((RowClick) p1);
                return unit;
            case 14: {
                MemberRowItem reactions = (MemberRowItem) p1;
                // Logs a navigation interaction for a member row and then opens the member's link.
                MembersListHandler handler = (MembersListHandler) this.receiver;
                handler.getClass();

                UriFactory uriFactory = ParsedUri.FACTORY;
                // Parses the row id into a link and converts it to a string, which must be
                // non-null before it is logged and navigated to.
                String link = LinkUriFactory.parse(reactions.id).asString();
                Objects2.checkNotNull(link);

                InteractionLogger secondary = handler.logger;
                // An unset logger raises an uninitialized error named logger; the following throw
                // only satisfies flow analysis and never runs.
                if (secondary == null) {
                    Objects2.throwUninitialized("logger");
                    throw null;
                }
                MembersEventFactory eventFactory = (MembersEventFactory) secondary.eventFactory;
                eventFactory.getClass();
                // Copies the factory's base location and appends a member path segment; the frozen
                // flag is cleared before build.
                LocationBuilder locationBuilder = eventFactory.baseLocation.toBuilder();
                PathSegment segment = new PathSegment("member", null, null, null, null);
                locationBuilder.segments.add(segment);
                locationBuilder.frozen = false;
                EventLocation location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = eventFactory.source;
                // The event is stamped with wall-clock time at build, not the time of the tap.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventDefaults defaults = EventDefaults.SHARED;
                InteractionBuilder interaction = Interactions.newBuilder();
                interaction.action = "ui_navigate";
                interaction.gesture = "hit";
                interaction.version = 1;
                // The link is stored under the destination parameter of a ui_navigate hit
                // interaction, version 1.
                interaction.putParam(link, "destination");
                eventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                // Publishing happens before navigating because the navigator needs the interaction
                // id that publish returns; onNavigate runs between the two.
                PublishResult dispatched = secondary.eventPublisher.publish(event);
                handler.onNavigate.invoke();
                handler.navigator.navigate(link, dispatched.interactionId, null);
                return unit;
            }
            case 15: {
                String playlistUri = (String) p1;
                ExtendedCreditsRepository fetcher = ((CreditsLoader) this.receiver).repository;
                fetcher.getClass();

                // Wraps the playlist URI with 18 into the parameters of a track_extended_credits
                // query whose boolean is false.
                ConfigurableAction params = new ConfigurableAction(playlistUri, 18);
                MultiHolder2 criteria = new MultiHolder2(
                        "track_extended_credits",
                        false,
                        params
                );
                // Keeps only responses with a value, maps each one with the URI, drops empty
                // results and takes the first. If none arrives, firstOrError emits an error.
                // onErrorReturn then turns that error, or a failure in CreditsFetchStep, into the
                // MAP_TO_PROFILE result before the last two mappings run.
                return ((FeatureStore) (FeatureSource) fetcher.featureSource).query(criteria)
                        .filter(ResponseFilters.HAS_VALUE)
                        .map(new CreditsResponseMapper(playlistUri, 3))
                        .filter(ResultFilters.NOT_EMPTY)
                        .firstOrError()
                        .flatMap(new CreditsFetchStep(fetcher, 2))
                        .onErrorReturn(ErrorMappers.MAP_TO_PROFILE)
                        .map(CreditsMappers.mapPlaylistTokenToEntity)
                        .flatMapMaybe(CreditsMappers.hasMultipleEntities);
            }
            case 16:
                ((Connection) this.receiver).accept((CreditsEvent) p1);
                return unit;
            case 17: {
                ContextTrack track = (ContextTrack) p1;
                TrackMenuDelegate delegate = (TrackMenuDelegate) this.receiver;
                delegate.getClass();
                // Wraps the single track in a list because the action factory expects a
                // collection.
                List tracks = Collections.singletonList(track);
                // Builds the item from primaryActions with the page context and passes it straight
                // to the action handler.
                MenuItem2 menuItem = delegate.primaryActions.create(delegate.pageContext, tracks);
                delegate.actionHandler.handle(menuItem);
                return unit;
            }
            case 18: {
                ContextTrack track = (ContextTrack) p1;
                TrackMenuDelegate delegate = (TrackMenuDelegate) this.receiver;
                delegate.getClass();
                List tracks = Collections.singletonList(track);
                // Same as kind 17, but it takes the item from secondaryActions.
                MenuItem2 menuItem = delegate.secondaryActions.create(delegate.pageContext, tracks);
                delegate.actionHandler.handle(menuItem);
                return unit;
            }
            case 19:
                ((Consumer) this.receiver).accept((RowEvent) p1);
                return unit;
            case 20:
                ((MapReadyListener) this.receiver).render((ScreenModel) p1);
                return unit;
            case 21: {
                DialogAction clickAction = (DialogAction) p1;
                UnavailableContentActions dispatcher = (UnavailableContentActions) this.receiver;

                // Only the primary button does anything; every other dialog action returns without
                // logging or dismissing.
                if (clickAction != DialogAction.PrimaryButtonClicked) {
                    dispatcher.getClass();
                    return unit;
                }

                // The ordinal of mode selects the behaviour: 0 navigates and then dismisses, 1
                // only hides, and any other value throws.
                int i = dispatcher.mode.ordinal();
                ClockHolder clockHolder = dispatcher.host;
                ViewBinder8 binder = dispatcher.logging;

                if (i == 0) {
                    Destination target = PlaybackDefaults2.PRIMARY_DESTINATION;
                    String destination = target.uri;
                    DialogEventFactory navigator = (DialogEventFactory) binder.eventFactory;
                    navigator.getClass();
                    // Builds an action_button location from the base location, with the source
                    // always set to EventSources.DEFAULT.
                    LocationBuilder locationBuilder = navigator.baseLocation.toBuilder();
                    PathSegment segment = new PathSegment("action_button", null, null, null, null);
                    locationBuilder.segments.add(segment);
                    locationBuilder.frozen = false;
                    EventLocation location = locationBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    ((SourceProvider) navigator.sourceProvider).getClass();
                    eventBuilder.source = EventSources.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventDefaults defaults = EventDefaults.SHARED;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    interaction.action = "ui_navigate";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    interaction.putParam(destination, "destination");
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    PublishResult result = ((InteractionPublisher) binder.publisher).publish(event);
                    // Navigates to the primary destination with the interaction id from the event
                    // just published.
                    dispatcher.navigator.navigate(target.uri, result.interactionId, null);
                    BaseFragment fragment = clockHolder.activity.getHostFragmentManager().findFragmentByTag("UnavailableContentDialog");
                    // The dialog is found by tag and dismissed only if it exists and is a
                    // DismissibleDialog, so a missing fragment is ignored.
                    DismissibleDialog sheet = fragment instanceof DismissibleDialog ? (DismissibleDialog) fragment : null;
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                } else if (i == 1) {
                    DialogEventFactory navigator = (DialogEventFactory) binder.eventFactory;
                    navigator.getClass();
                    LocationBuilder locationBuilder = navigator.baseLocation.toBuilder();
                    PathSegment segment = new PathSegment("action_button", null, null, null, null);
                    locationBuilder.segments.add(segment);
                    locationBuilder.frozen = false;
                    EventLocation location = locationBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    ((SourceProvider) navigator.sourceProvider).getClass();
                    eventBuilder.source = EventSources.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventDefaults defaults = EventDefaults.SHARED;
                    InteractionBuilder interaction = Interactions.newBuilder();
                    // Logs a ui_hide hit without a destination parameter, and the publish result
                    // is not used because no navigation follows.
                    interaction.action = "ui_hide";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((InteractionPublisher) binder.publisher).publish(event);
                    BaseFragment fragment = clockHolder.activity.getHostFragmentManager().findFragmentByTag("UnavailableContentDialog");
                    DismissibleDialog sheet = fragment instanceof DismissibleDialog ? (DismissibleDialog) fragment : null;
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                } else {
                    // Reached only when the ordinal is neither 0 nor 1.
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 22: {
                ShowUnfinishedEpisodesRequest$Response response = (ShowUnfinishedEpisodesRequest$Response) p1;
                EpisodeListMapper factory = (EpisodeListMapper) this.receiver;
                factory.getClass();
                // Turns each unfinished episode into a row and keeps the original response
                // alongside the list.
                Iterable<ShowUnfinishedEpisodesRequest$Episode> episodes = response.getEpisodeList();
                ArrayList rows = new ArrayList();

                for (ShowUnfinishedEpisodesRequest$Episode episode : episodes) {
                    // Absent submessages are passed as null, not as default instances, so toRow
                    // can tell them apart.
                    EpisodeMetadata$ProtoEpisodeMetadata metadata =
                            episode.hasMetadata() ? episode.getMetadata() : null;
                    EpisodeState$ProtoEpisodeOfflineState offline =
                            episode.hasOfflineState() ? episode.getOfflineState() : null;
                    EpisodeState$ProtoEpisodePlayState playState =
                            episode.hasPlayState() ? episode.getPlayState() : null;
                    EpisodeState$ProtoEpisodeCollectionState collection =
                            episode.hasCollectionState() ? episode.getCollectionState() : null;
                    // Unfinished episodes have no URI here, so null is passed; rows for which
                    // toRow returns null are skipped, and the list can end up shorter than the
                    // input or empty.
                    EpisodeRow row = factory.toRow(metadata, offline, playState, collection, null);
                    if (row != null) {
                        rows.add(row);
                    }
                }

                return new UnfinishedEpisodes(rows, response);
            }
            case 23: {
                ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse response =
                        (ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesResponse) p1;
                EpisodeListMapper factory = (EpisodeListMapper) this.receiver;
                factory.getClass();
                Iterable<ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem> episodes =
                        response.getItemList();
                ArrayList rows = new ArrayList();

                for (ShowUnplayedEpisodesRequest$ProtoUnplayedEpisodesRequestItem episode : episodes) {
                    EpisodeMetadata$ProtoEpisodeMetadata metadata =
                            episode.hasMetadata() ? episode.getMetadata() : null;
                    EpisodeState$ProtoEpisodeOfflineState offline =
                            episode.hasOfflineState() ? episode.getOfflineState() : null;
                    EpisodeState$ProtoEpisodePlayState playState =
                            episode.hasPlayState() ? episode.getPlayState() : null;
                    EpisodeState$ProtoEpisodeCollectionState collection =
                            episode.hasCollectionState() ? episode.getCollectionState() : null;
                    // Unlike kind 22, unplayed items supply their URI when present.
                    String episodeUri = episode.hasUri() ? episode.getUri() : null;
                    EpisodeRow row = factory.toRow(metadata, offline, playState, collection, episodeUri);
                    if (row != null) {
                        rows.add(row);
                    }
                }

                // Wraps the filtered rows together with the raw response.
                return new UnplayedEpisodes(rows, response);
            }
            case 24:
                ((SelectionListener) this.receiver).onSelectionChanged((Set) p1);
                return unit;
            case 25: {
                boolean isActive = ((Boolean) p1).booleanValue();
                AutoplayController controller = (AutoplayController) this.receiver;
                VideoPlaybackController3 playbackController = controller.playbackController;
                AutoplayScrollListener scrollListener = controller.scrollListener;
                PlayerHolder recyclerHolder = controller.recyclerHolder;
                // Becoming active attaches the scroll listener and starts playback. The
                // NoArgFunctionReference calls back into the controller's onActive method, with
                // kind 24 selecting that behaviour.
                if (isActive) {
                    ((RecyclerViewCC) recyclerHolder.extra).addOnScrollListener(scrollListener);
                    playbackController.start(new NoArgFunctionReference(
                            0,
                            controller,
                            AutoplayController.class,
                            "onActive",
                            "onActive()V",
                            0,
                            24
                    ));
                } else {
                    ((RecyclerViewCC) recyclerHolder.extra).removeOnScrollListener(scrollListener);
                    playbackController.pausePlayback();
                    // Going inactive detaches the listener, pauses playback and resets the active
                    // position to -1.
                    controller.setActivePosition(-1);
                }
                return unit;
            }
            case 26:
                ((VideoSurfaceRegistry) this.receiver).attach((VideoSurfaceView) p1);
                return unit;
            case 27:
                ((VideoSurfaceRegistry) this.receiver).detach((VideoSurfaceView) p1);
                return unit;
            case 28: {
                ShareMenuEvent interaction = (ShareMenuEvent) p1;
                ActionButtonsController controller = (ActionButtonsController) this.receiver;
                controller.getClass();
                // Each interaction is logged where needed and then turned into one effect on
                // output; output must be set or an uninitialized error is thrown.
                boolean isShareClicked = interaction instanceof ShareClicked2;
                ButtonEventLogger publisher = controller.publisher;
                if (isShareClicked) {
                    ShareClicked2 click = (ShareClicked2) interaction;
                    publisher.log(ShareInteraction.INSTANCE);
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(new ShareClicked(click.uri));
                } else if (Objects2.areEqual(interaction, BackClicked.INSTANCE)) {
                    publisher.log(BackInteraction.INSTANCE);
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(BackEffect.INSTANCE);
                } else if (interaction instanceof ContextMenuClicked) {
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(new ContextMenuEffect(((ContextMenuClicked) interaction).uri));
                } else if (interaction instanceof PlayClicked) {
                    PlayClicked play = (PlayClicked) interaction;
                    String interactionId = null;
                    // Playable and available logs a play. Unavailable logs an upgrade with 3.
                    // Available but not playable logs nothing and leaves the id null.
                    if (play.playable && play.available) {
                        interactionId = publisher.log(new PlayInteraction(play.uri));
                    } else if (!play.available) {
                        interactionId = publisher.log(new UpgradePremiumInteraction(3));
                    }
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    // The effect carries the interaction id from logging, which may be null as
                    // traced above.
                    out.accept(new PlayClickedEvent(play.playable, play.uri, interactionId));
                } else if (Objects2.areEqual(interaction, HeaderClicked.INSTANCE)) {
                    publisher.log(HeaderInteraction.INSTANCE);
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(HeaderEffect.INSTANCE);
                } else if (interaction instanceof SaveToggled) {
                    SaveToggled remove = (SaveToggled) interaction;
                    // A selected save logs an upgrade with 1, and a deselected one logs an unsave;
                    // in both cases the selected value goes into the effect.
                    if (remove.selected) {
                        publisher.log(new UpgradePremiumInteraction(1));
                    } else {
                        publisher.log(UnsaveInteraction.INSTANCE);
                    }
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(new SaveToggledEffect(remove.selected, remove.uri));
                } else if (interaction instanceof AddClicked) {
                    AddClicked add = (AddClicked) interaction;
                    publisher.log(new AddInteraction(add.uri));
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(new AddEffect(add.uri));
                } else if (interaction instanceof CancelClicked) {
                    CancelClicked cancel = (CancelClicked) interaction;
                    publisher.log(new CancelInteraction(cancel.uri));
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(new CancelEffect(cancel.uri));
                } else {
                    // Every other interaction type must be PurchaseToggled, otherwise
                    // NoWhenBranchMatchedException is thrown.
                    if (!(interaction instanceof PurchaseToggled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PurchaseToggled pay = (PurchaseToggled) interaction;
                    // A selected purchase logs an upgrade with 2, and otherwise a purchase
                    // interaction is logged.
                    if (pay.selected) {
                        publisher.log(new UpgradePremiumInteraction(2));
                    } else {
                        publisher.log(PurchaseInteraction.INSTANCE);
                    }
                    Consumer out = controller.output;
                    if (out == null) {
                        Objects2.throwUninitialized("output");
                        throw null;
                    }
                    out.accept(new PurchaseEffect(pay.selected, pay.uri));
                }
                return unit;
            }
            default: {
                // Any kind not listed above ends here, so an unexpected kind fails with
                // ClassCastException unless the receiver and argument happen to fit.
                Fragment2 fragment = (Fragment2) p1;
                return ((FragmentResolver) this.receiver).resolve(fragment);
            }
        }
    }
}
