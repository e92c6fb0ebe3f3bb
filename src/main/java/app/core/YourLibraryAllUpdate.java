/*
 * Mobius update for the library's All view: from a Context3 model and an AllEvent it returns a
 * Next holding a new model, effects, both, or no change. An InnerEvent goes to the update from
 * InnerUpdates.create(), and its result gains effects derived from the new model plus a LoadItems
 * reload when the filters or the source class change. Every other event is matched by type in one
 * long if-else chain that reads the model's list state and ContextValues flags and mostly
 * dispatches navigation, logging, options-patch or playlist effects; an event matching no branch
 * falls through to RemainingEventsUpdate.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.mobius.extras.patterns.InnerUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

/**
 * The update function defines how a model and event are transformed into
 * a new model and zero or more effects.
 */
public final class YourLibraryAllUpdate extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * Shared instance; the arity 2, owner class DestinationArtwork, name and signature string are
     * only forwarded to FunctionReferenceBase, and invoke below does not read them.
     */
    public static final YourLibraryAllUpdate ALL_UPDATE = new YourLibraryAllUpdate(2, DestinationArtwork.class, "allUpdate", "allUpdate(Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/AllModel;Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/AllEvent;Lcom/spotify/mobius/Update;Lcom/spotify/mobius/Update;)Lcom/spotify/mobius/Next;", 1);

    public YourLibraryAllUpdate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    /**
     * Receives the model and event as untyped objects and casts them, so anything other than a
     * Context3 and an AllEvent fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context3 context3 = (Context3) obj;
        AllEvent event = (AllEvent) obj2;
        // Handles every event type that the chain below does not match, so a new event type ends
        // up there unless a branch is added for it.
        RemainingEventsUpdate fallbackUpdate = RemainingEventsUpdate.INSTANCE;
        Update innerUpdate = InnerUpdates.create();
        boolean isInner = event instanceof InnerEvent;
        Data2 data = context3.data;
        // playlist and playlistOrNull are set only by branches that look up the tag source's
        // playlist; in the Row case of DisplayItemSelected playlistOrNull is therefore still null
        // when the source is not a tag.
        YourLibraryTagPlaylist playlist = null;
        Object playlistOrNull = null;
        Next next;
        if (isInner) {
            InnerEvent innerEvent = (InnerEvent) event;
            next = ((InnerUpdate) innerUpdate).update(context3, innerEvent);
            // When the inner update produced no model (effects only, or no change), its Next is
            // returned as it is and no reload is considered.
            if (next.hasModel()) {
                Object newModel = next.modelUnsafe();
                // A LinkedHashSet keeps insertion order and drops duplicates, so the effects added
                // here come before the inner update's own effects, which are appended at the end.
                LinkedHashSet effects = new LinkedHashSet<>();
                Context3 updated = (Context3) newModel;
                DestinationArtwork.addModelEffects(effects, updated);
                List filters = data.list.filters;
                Data2 updatedData = updated.data;
                // Reload only when the filter lists differ by equality or the source changes
                // class; for example filters [A] becoming [A, B] reloads, and so does a RootSource
                // becoming an Item2, but switching between two Item2 sources with the same filters
                // does not.
                if (!Objects2.areEqual(filters, updatedData.list.filters) || data.list.source.getClass() != updatedData.list.source.getClass()) {
                    // Leaving a tag source for a non-tag source also replaces the model through
                    // Button2.withTag with a null tag before the reload request is built.
                    if (context3.source() instanceof Item2 && !(updated.source() instanceof Item2)) {
                        newModel = Button2.withTag(updated, null);
                    }
                    // Reads source and filters from newModel, which may be the re-tagged model, so
                    // the SortRequest matches the model that will be stored.
                    ListState list = ((Context3) newModel).data.list;
                    Source2 source = list.source;
                    List listFilters = list.filters;
                    SortRequest sortRequest = new SortRequest(source, listFilters);
                    effects.add(new LoadItems(sortRequest));
                }
                // Next is rebuilt only when something was added; otherwise the inner update's
                // Next, with its model and effects, is kept unchanged.
                if (!effects.isEmpty()) {
                    effects.addAll(next.effects());
                    next = Next.next(newModel, effects);
                }
            }
        } else {
            boolean isBack = event instanceof BackPressed;
            SelectedTagKey selectedTagKey = SelectedTagKey.INSTANCE;
            ContextValues context = context3.context;
            if (isBack) {
                // Back handling depends on the first entry of data.state.flags; when it is false,
                // back always dispatches Navigate(ExitDestination(false)).
                boolean atFirst = data.state.flags.get(0);
                if (atFirst) {
                    ListState list = data.list;
                    // With that flag set and any filter or a tag source active, back returns early
                    // with an exit navigation plus DestinationArtwork.clearTagEffects; the model
                    // is replaced only when the context holds a selected tag.
                    if (!list.filters.isEmpty() || list.tagSource() != null) {
                        ExitDestination exit = new ExitDestination(false);
                        LinkedHashSet effects = SetUtils.plus(Collections.singleton(new Navigate(exit)), DestinationArtwork.clearTagEffects(context3));
                        if (context.get(selectedTagKey) != null) {
                            return Next.next(Button2.withTag(context3, null), effects);
                        }
                        return Next.dispatch(effects);
                    }
                }
                // Otherwise Navigate(BackDestination) is sent only when the flag is set and
                // data.isActive() holds; every other case exits.
                if (atFirst && data.isActive()) {
                    BackDestination back = BackDestination.INSTANCE;
                    next = Next.dispatch(Collections.singleton(new Navigate(back)));
                } else {
                    ExitDestination exit = new ExitDestination(false);
                    next = Next.dispatch(Collections.singleton(new Navigate(exit)));
                }
            } else if (event instanceof UriClicked) {
                Navigate[] navigations = new Navigate[1];
                UriClicked uriClicked = (UriClicked) event;
                String uri = uriClicked.uri;
                Interaction interaction = uriClicked.interaction;
                // The clicked URI and its interaction go unchanged into a single navigation
                // effect; the model does not change.
                UriDestination destination = new UriDestination(uri, interaction);
                navigations[0] = new Navigate(destination);
                next = Next.dispatch(Effects.effects(navigations));
            } else {
                boolean isLongPress = event instanceof ItemLongPressed;
                ShowRemoveOptionKey showRemoveKey = ShowRemoveOptionKey.INSTANCE;
                ShowPinOptionKey showPinKey = ShowPinOptionKey.INSTANCE;
                EditModeKey editModeKey = EditModeKey.INSTANCE;
                if (isLongPress) {
                    ItemLongPressed longPressed = (ItemLongPressed) event;
                    // Long presses are ignored in edit mode. The (Boolean) casts here and below
                    // unbox the context value, so a null value for these keys throws
                    // NullPointerException.
                    if ((Boolean) context.get(editModeKey)) {
                        next = Next.noChange();
                    } else {
                        boolean showPin = (Boolean) context.get(showPinKey);
                        boolean showRemove = (Boolean) context.get(showRemoveKey);
                        Navigate[] navigations = new Navigate[1];
                        ItemKind kind = longPressed.kind;
                        String uri = longPressed.uri;
                        String name = longPressed.name;
                        // The menu's pin and remove options follow the ShowPinOptionKey and
                        // ShowRemoveOptionKey context flags as read when the event arrives.
                        ItemMenuDestination menu = new ItemMenuDestination(uri, name, showPin, showRemove, kind);
                        navigations[0] = new Navigate(menu);
                        next = Next.dispatch(Effects.effects(navigations));
                    }
                } else if (event instanceof PinClicked) {
                    PinItem[] pins = new PinItem[1];
                    String uri = ((PinClicked) event).uri;
                    pins[0] = new PinItem(uri);
                    // A pin click only dispatches PinItem; the model is not updated here.
                    next = Next.dispatch(Effects.effects(pins));
                } else {
                    boolean isMenuRequest = event instanceof ItemMenuRequested;
                    CreateSheetEnabledKey createSheetKey = CreateSheetEnabledKey.INSTANCE;
                    if (isMenuRequest) {
                        ItemMenuRequested menuRequested = (ItemMenuRequested) event;
                        if ((Boolean) context.get(editModeKey)) {
                            next = Next.noChange();
                        } else {
                            // Unlike the unboxed keys, the create-sheet flag is compared with
                            // Boolean.TRUE, so a missing or null value counts as disabled. With it
                            // enabled, a menu request for an EVENT item returns ShowCreateSheet(3)
                            // early instead of the item menu.
                            if (Objects2.areEqual(context.get(createSheetKey), Boolean.TRUE)) {
                                ItemKind eventKind = ItemKind.EVENT;
                                if (menuRequested.kind == eventKind) {
                                    return Next.dispatch(Effects.effects(new ShowCreateSheet[]{new ShowCreateSheet(3)}));
                                }
                            }
                            // Every other menu request gets the navigation built by
                            // MenuNavigation.forItem from the whole model and the event.
                            next = Next.dispatch(Effects.effects(new Navigate[]{MenuNavigation.forItem(context3, menuRequested)}));
                        }
                    } else if (event instanceof AddClicked) {
                        Navigate[] navigations = new Navigate[1];
                        Interaction interaction = ((AddClicked) event).interaction;
                        AddDestination add = new AddDestination(interaction);
                        navigations[0] = new Navigate(add);
                        next = Next.dispatch(Effects.effects(navigations));
                    } else if (event instanceof ScrollRequested) {
                        // The model is replaced by withScrolled(context3, false) and ResetScroll
                        // is dispatched with it.
                        next = Next.next(ScrollModels.withScrolled(context3, false), Collections.singleton(ResetScroll.INSTANCE));
                    } else if (event instanceof EditPlaylistClicked) {
                        // Editing needs a tag source that carries a non-null playlist; without one
                        // the event does nothing. The playlist URI is passed twice to
                        // EditPlaylist, together with its curated flag.
                        Item2 tagSource = data.list.tagSource();
                        if (tagSource != null) {
                            playlist = tagSource.playlist;
                            playlistOrNull = playlist;
                        }
                        if (playlistOrNull == null) {
                            next = Next.noChange();
                        } else {
                            String uri = playlist.getUri();
                            String uri1 = playlist.getUri();
                            boolean isCurated = playlist.getIsCurated();
                            next = Next.dispatch(Collections.singleton(new EditPlaylist(uri, uri1, isCurated)));
                        }
                    } else if (event instanceof SettingsClicked) {
                        SettingsDestination settings = SettingsDestination.INSTANCE;
                        next = Next.dispatch(Collections.singleton(new Navigate(settings)));
                    } else if (event instanceof SaveFiltersRequested) {
                        // Filters are saved only while edit mode is on; outside it the request is
                        // dropped.
                        if ((Boolean) context.get(editModeKey)) {
                            List filters = data.list.filters;
                            next = Next.dispatch(Collections.singleton(new SaveFilters(filters)));
                        } else {
                            next = Next.noChange();
                        }
                    } else if (event instanceof DownloadToggled) {
                        Item2 tagSource = data.list.tagSource();
                        if (tagSource != null) {
                            playlist = tagSource.playlist;
                            playlistOrNull = playlist;
                        }
                        if (playlistOrNull == null) {
                            next = Next.noChange();
                        } else if (playlist.getOfflineState() == OfflineState5.NO) {
                            String uri = playlist.getUri();
                            next = Next.dispatch(Collections.singleton(new DownloadPlaylist(uri)));
                        } else {
                            String uri = playlist.getUri();
                            next = Next.dispatch(Collections.singleton(new UndownloadPlaylist(uri)));
                        }
                    } else if (event instanceof EditModeExited) {
                        EditModeExited exited = (EditModeExited) event;
                        // Exiting edit mode does nothing unless edit mode is on; the model gets a
                        // copy of the context with the edit-mode flag set to FALSE, and the
                        // effects come from the view mode carried by the event.
                        if ((Boolean) context.get(editModeKey)) {
                            Map change = Collections.singletonMap(editModeKey, Boolean.FALSE);
                            LinkedHashMap values = ListConverter.plus(context.values, change);
                            next = Next.next(Context3.copy$default(context3, null, null, new ContextValues(values), 3), DestinationArtwork.viewModeEffects(context3, exited.viewMode));
                        } else {
                            next = Next.noChange();
                        }
                    } else if (event instanceof EditModeEntered) {
                        // Entering edit mode acts only when the flag is off: it sets the flag to
                        // TRUE and always requests the effects for ViewMode.LIST, whatever the
                        // current view.
                        if (!(Boolean) context.get(editModeKey)) {
                            Map change = Collections.singletonMap(editModeKey, Boolean.TRUE);
                            LinkedHashMap values = ListConverter.plus(context.values, change);
                            next = Next.next(Context3.copy$default(context3, null, null, new ContextValues(values), 3), DestinationArtwork.viewModeEffects(context3, ViewMode.LIST));
                        } else {
                            next = Next.noChange();
                        }
                    } else if (event instanceof DisplayItemSelected) {
                        // A selected display item must be a FilterItem or a Row; anything else
                        // reaches the throw below.
                        DisplayItem newDisplayItem = ((DisplayItemSelected) event).item;
                        if (newDisplayItem instanceof FilterItem) {
                            FilterItem filterItem = (FilterItem) newDisplayItem;
                            // Selecting a filter that is already in the list changes nothing.
                            if (data.list.filters.contains(filterItem)) {
                                next = Next.noChange();
                            } else {
                                List available = CardKt.toList(data.filterOptions);
                                ListState currentItems = data.list;
                                // The available options, the current filters and the chosen filter
                                // are merged by LibraryUtils2.mergeFilterItems, and that result
                                // becomes the candidate selection.
                                List mergeFilterItems = LibraryUtils2.mergeFilterItems(available, currentItems.filters, filterItem);
                                int mergedSize = CollectionSizeKt.collectionSizeOrDefault(mergeFilterItems, 10);
                                ArrayList mergedClasses = new ArrayList<>(mergedSize);
                                Iterator iterator = mergeFilterItems.iterator();
                                while (iterator.hasNext()) {
                                    Class cls = ((FilterItem) iterator.next()).getClass();
                                    mergedClasses.add(ClassNameResolver.INSTANCE.resolve(cls));
                                }
                                Iterable currentFilters = currentItems.filters;
                                int currentSize = CollectionSizeKt.collectionSizeOrDefault(currentFilters, 10);
                                ArrayList currentClasses = new ArrayList<>(currentSize);
                                for (FilterItem filter : (Iterable<FilterItem>) currentFilters) {
                                    Class cls = filter.getClass();
                                    currentClasses.add(ClassNameResolver.INSTANCE.resolve(cls));
                                }
                                // Only the sequences of resolved class names are compared, not the
                                // items, so a merge whose items match the current filters class by
                                // class, in the same order, gives no change.
                                if (mergedClasses.equals(currentClasses)) {
                                    next = Next.noChange();
                                } else {
                                    UpdateOptions[] updates = new UpdateOptions[1];
                                    FilterSelection2 selection = new FilterSelection2(mergeFilterItems, available);
                                    // The patch carries only the new FilterSelection2 with the
                                    // merged items and the available options; the model is not
                                    // changed here, and the selection goes out only in the
                                    // UpdateOptions effect.
                                    ListOptions options = new ListOptions(null, null, selection, null, null, null, 59);
                                    OptionsPatch patch = new OptionsPatch(options);
                                    updates[0] = new UpdateOptions(patch);
                                    next = Next.dispatch(Effects.effects(updates));
                                }
                            }
                        } else {
                            if (!(newDisplayItem instanceof Row)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Row row = (Row) newDisplayItem;
                            Source2 source = context3.source();
                            boolean isTagSource = source instanceof Item2;
                            Item2 tagSource;
                            if (isTagSource) {
                                tagSource = (Item2) source;
                            } else {
                                tagSource = null;
                            }
                            // A row becomes the new tag source only when its id differs from the
                            // current tag id (or from null when the source is not a tag), the
                            // source is a RootSource or a tag, and the selected tag in the context
                            // is not this row. For example, from a RootSource with no selected
                            // tag, row id r1 is compared with null, differs, and is applied.
                            if (!Objects2.areEqual(tagSource != null ? tagSource.id : playlistOrNull, row.id) && (source instanceof RootSource || isTagSource)
                                    && !Objects2.areEqual(context.get(selectedTagKey), row)) {
                                String id = row.id;
                                String name = row.name;
                                Item2 newSource = new Item2(id, name);
                                ListOptions options = new ListOptions(null, null, null, newSource, null, null, 55);
                                OptionsPatch patch = new OptionsPatch(options);
                                Set effects = Collections.singleton(new UpdateOptions(patch));
                                // The model records the row as the selected tag through
                                // Button2.withTag, while the new Item2 source, built from the
                                // row's id and name, goes out in an UpdateOptions patch.
                                next = Next.next(Button2.withTag(context3, row), effects);
                            } else {
                                next = Next.noChange();
                            }
                        }
                    } else if (event instanceof TagCleared) {
                        // Clearing always dispatches DestinationArtwork.clearTagEffects; the model
                        // is replaced through withTag with null only when the context holds a
                        // selected tag.
                        HashSet effects = DestinationArtwork.clearTagEffects(context3);
                        if (context.get(selectedTagKey) != null) {
                            next = Next.next(Button2.withTag(context3, null), effects);
                        } else {
                            next = Next.dispatch(effects);
                        }
                    } else {
                        boolean isAction = event instanceof ActionClicked;
                        // destination starts as CreateFolderDestination and keeps that value when
                        // an action id equals CREATE_FOLDER's id; the second create option further
                        // down also uses this starting value.
                        Destination destination = CreateFolderDestination.INSTANCE;
                        CreatePlaylistDestination createPlaylist = CreatePlaylistDestination.INSTANCE;
                        if (isAction) {
                            LogItemAction[] logs = new LogItemAction[1];
                            ActionClicked actionClicked = (ActionClicked) event;
                            String itemUri = actionClicked.itemUri;
                            // Every action click is logged with code 1 for its item URI, even when
                            // no navigation follows; ActionShown below logs with code 2.
                            logs[0] = new LogItemAction(itemUri, 1);
                            Set effects = Effects.effects(logs);
                            String actionType = actionClicked.actionId;
                            // An empty action id produces only the log. Otherwise ADD,
                            // CREATE_PLAYLIST and CREATE_FOLDER map to fixed destinations, and any
                            // other id becomes an ActionDestination carrying the id, the
                            // interaction and whether the view is filtered.
                            if (actionType.length() > 0) {
                                boolean isAdd = actionType.equals(ActionIds.ADD.id);
                                Interaction interaction = actionClicked.interaction;
                                if (isAdd) {
                                    destination = new AddDestination(interaction);
                                } else if (actionType.equals(ActionIds.CREATE_PLAYLIST.id)) {
                                    destination = createPlaylist;
                                } else if (!actionType.equals(ActionIds.CREATE_FOLDER.id)) {
                                    boolean filtered = ViewEvent.isFiltered(context3, null);
                                    destination = new ActionDestination(actionType, null, interaction, filtered);
                                }
                                effects.add(new Navigate(destination));
                            }
                            next = Next.dispatch(effects);
                        } else if (event instanceof ActionShown) {
                            LogItemAction[] logs = new LogItemAction[1];
                            String itemUri = ((ActionShown) event).itemUri;
                            logs[0] = new LogItemAction(itemUri, 2);
                            next = Next.dispatch(Effects.effects(logs));
                        } else if (event instanceof MessagesLoaded) {
                            MessagesLoaded loaded = (MessagesLoaded) event;
                            Object currentMessages = context.get(FeedMessagesKey.INSTANCE);
                            List messages = loaded.messages;
                            // The model takes the loaded messages only when they differ by
                            // equality from the FeedMessagesKey value.
                            if (Objects2.areEqual(currentMessages, messages)) {
                                next = Next.noChange();
                            } else {
                                next = Next.next(ComposableFactory.withMessages(context3, messages));
                            }
                        } else if (event instanceof ContextChanged) {
                            ContextChanged changed = (ContextChanged) event;
                            ContextValues newContext = changed.context;
                            // An identical context is ignored. Otherwise the new values are merged
                            // onto the current ones with ListConverter.plus and stored in a copied
                            // model held in contextHolder.
                            if (Objects2.areEqual(context, newContext)) {
                                next = Next.noChange();
                            } else {
                                TrackerHolder contextHolder = new TrackerHolder();
                                LinkedHashMap values = ListConverter.plus(context.values, newContext.values);
                                contextHolder.value = Context3.copy$default(context3, null, null, new ContextValues(values), 3);
                                LinkedHashSet tracker = new LinkedHashSet<>();
                                // The handler shares tracker, contextHolder, the old model and the
                                // event, so each call can add effects to tracker and replace
                                // contextHolder.value. For example, a key moving from FALSE to
                                // TRUE is passed to it, while a key resent with the same value is
                                // skipped.
                                ContextChangeHandler trackContext = new ContextChangeHandler(tracker, contextHolder, context3, changed, 4);
                                // handle every key whose value differs from the current context
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) newContext.values.entrySet()) {
                                    if (!Objects2.areEqual(entry.getValue(), context.get((ContextKey) entry.getKey()))) {
                                        trackContext.invoke(entry.getKey());
                                    }
                                }
                                // The result depends on two tests: whether the handler collected
                                // effects and whether the final model differs from context3. That
                                // gives a model only, a model with effects, effects only, or no
                                // change when neither holds.
                                if (tracker.isEmpty() && !Objects2.areEqual(contextHolder.value, context3)) {
                                    next = Next.next(contextHolder.value);
                                } else if (!tracker.isEmpty() && !Objects2.areEqual(contextHolder.value, context3)) {
                                    next = Next.next(contextHolder.value, tracker);
                                } else if (!tracker.isEmpty()) {
                                    next = Next.dispatch(tracker);
                                } else {
                                    next = Next.noChange();
                                }
                            }
                        } else {
                            boolean isDismiss = event instanceof AlertDismissed;
                            AlertMessagesKey alertsKey = AlertMessagesKey.INSTANCE;
                            if (isDismiss) {
                                AlertDismissed dismissed = (AlertDismissed) event;
                                // Dismissal keeps every alert whose id differs from the event's
                                // id; with no alert list stored, the key is set to null. A new
                                // model is built even when nothing matched: alerts [a1, a2] with
                                // dismissed id a3 keeps both but still copies the context.
                                Iterable alerts = (List) context.get(alertsKey);
                                ArrayList dismissableMessagesArrayList;
                                if (alerts != null) {
                                    dismissableMessagesArrayList = new ArrayList<>();
                                    for (Object alert : alerts) {
                                        if (!Objects2.areEqual(((AlertMessage) alert).id, dismissed.id)) {
                                            dismissableMessagesArrayList.add(alert);
                                        }
                                    }
                                } else {
                                    dismissableMessagesArrayList = null;
                                }
                                Map change = Collections.singletonMap(alertsKey, dismissableMessagesArrayList);
                                LinkedHashMap values = ListConverter.plus(context.values, change);
                                next = Next.next(Context3.copy$default(context3, null, null, new ContextValues(values), 3));
                            } else if (event instanceof AlertsLoaded) {
                                AlertsLoaded loaded = (AlertsLoaded) event;
                                Object currentAlerts = context.get(alertsKey);
                                List alerts = loaded.alerts;
                                // Loaded alerts replace the stored list only when they differ by
                                // equality.
                                if (Objects2.areEqual(currentAlerts, alerts)) {
                                    next = Next.noChange();
                                } else {
                                    Map change = Collections.singletonMap(alertsKey, alerts);
                                    LinkedHashMap values = ListConverter.plus(context.values, change);
                                    next = Next.next(Context3.copy$default(context3, null, null, new ContextValues(values), 3));
                                }
                            } else if (event instanceof CreateOptionClicked) {
                                CreateOptionClicked clicked = (CreateOptionClicked) event;
                                // The create-sheet flag chooses between showing a sheet and
                                // navigating; IntEnums.ordinal turns the option into 0, 1 or 2,
                                // and any other ordinal throws NoWhenBranchMatchedException.
                                boolean useSheet = Objects2.areEqual(context.get(createSheetKey), Boolean.TRUE);
                                int option = clicked.option;
                                AllEffect effect;
                                if (useSheet) {
                                    // With the sheet enabled, ordinals 0, 1 and 2 map to
                                    // ShowCreateSheet(1), ShowCreateSheet(2) and
                                    // ShowCreateSheet(3).
                                    int ordinal = IntEnums.ordinal(option);
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            effect = new ShowCreateSheet(3);
                                        } else {
                                            effect = new ShowCreateSheet(2);
                                        }
                                    } else {
                                        effect = new ShowCreateSheet(1);
                                    }
                                } else {
                                    // Without the sheet, ordinal 0 navigates to playlist creation,
                                    // 1 to the CreateFolderDestination value still held in
                                    // destination, and 2 to a create-event destination with the
                                    // click's interaction.
                                    int ordinal = IntEnums.ordinal(option);
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            Interaction interaction = clicked.interaction;
                                            CreateEventDestination createEvent = new CreateEventDestination(interaction);
                                            effect = new Navigate(createEvent);
                                        } else {
                                            effect = new Navigate(destination);
                                        }
                                    } else {
                                        effect = new Navigate(createPlaylist);
                                    }
                                }
                                next = Next.dispatch(Collections.singleton(effect));
                            } else if (event instanceof PinToggled) {
                                PinToggled toggled = (PinToggled) event;
                                // Pin toggling needs a playlist on the tag source; without one
                                // nothing happens.
                                Item2 tagSource = data.list.tagSource();
                                if (tagSource != null) {
                                    playlist = tagSource.playlist;
                                    playlistOrNull = playlist;
                                }
                                if (playlistOrNull == null) {
                                    next = Next.noChange();
                                } else {
                                    // When the pinned URI in the context equals the playlist URI,
                                    // the playlist counts as pinned: it is unpinned if
                                    // UnpinEnabledKey is TRUE, otherwise PinUnavailable is
                                    // dispatched. Any other pinned value leads to PinPlaylist.
                                    boolean n = Objects2.areEqual(context.get(PinnedUriKey.INSTANCE), playlist.getUri());
                                    Interaction interaction = toggled.interaction;
                                    AllEffect effect;
                                    if (!n) {
                                        String uri = playlist.getUri();
                                        effect = new PinPlaylist(uri, interaction);
                                    } else {
                                        effect = ((Boolean) context.get(UnpinEnabledKey.INSTANCE)).booleanValue() ? new UnpinPlaylist(interaction) : PinUnavailable.INSTANCE;
                                    }
                                    next = Next.dispatch(Collections.singleton(effect));
                                }
                            } else if (event instanceof SearchClicked) {
                                // Search, profile and import clicks only navigate; none of them
                                // changes the model.
                                Navigate[] navigations = new Navigate[1];
                                Interaction interaction = ((SearchClicked) event).interaction;
                                SearchDestination search = new SearchDestination(interaction);
                                navigations[0] = new Navigate(search);
                                next = Next.dispatch(Effects.effects(navigations));
                            } else if (event instanceof ProfileClicked) {
                                Navigate[] navigations = new Navigate[1];
                                Interaction interaction = ((ProfileClicked) event).interaction;
                                ProfileDestination profile = new ProfileDestination(interaction);
                                navigations[0] = new Navigate(profile);
                                next = Next.dispatch(Effects.effects(navigations));
                            } else if (event instanceof ImportClicked) {
                                ImportDestination importDestination = ImportDestination.INSTANCE;
                                next = Next.dispatch(Collections.singleton(new Navigate(importDestination)));
                            } else if (event instanceof SortSelected) {
                                SortSelected sortSelected = (SortSelected) event;
                                ListState list = data.list;
                                SortOption currentSort = list.sortOption;
                                SortOption newSort = sortSelected.option;
                                // SortOption values are compared by reference, and an unchanged
                                // option is ignored.
                                if (currentSort == newSort) {
                                    next = Next.noChange();
                                } else {
                                    // Two effects go out together: an options patch holding only
                                    // the new sort, and ChangeSort with the new option plus a
                                    // SortRequest built from the current source and filters.
                                    ListOptions options = new ListOptions(null, newSort, null, null, null, null, 61);
                                    OptionsPatch patch = new OptionsPatch(options);
                                    UpdateOptions update = new UpdateOptions(patch);
                                    Source2 source = list.source;
                                    List filters = list.filters;
                                    SortRequest sortRequest = new SortRequest(source, filters);
                                    next = Next.dispatch(SetHelper.toSet(new AllEffect[]{update, new ChangeSort(newSort, sortRequest)}));
                                }
                            } else if (event instanceof PlaylistMenuRequested) {
                                Item2 tagSource = data.list.tagSource();
                                if (tagSource != null) {
                                    playlist = tagSource.playlist;
                                    playlistOrNull = playlist;
                                }
                                if (playlistOrNull == null) {
                                    next = Next.noChange();
                                } else {
                                    // The playlist menu reuses the item menu with kind PLAYLIST
                                    // and the same pin and remove flags that long presses read.
                                    String uri = playlist.getUri();
                                    String name = playlist.getName();
                                    ItemKind kind = ItemKind.PLAYLIST;
                                    boolean showPin = (Boolean) context.get(showPinKey);
                                    boolean showRemove = (Boolean) context.get(showRemoveKey);
                                    ItemMenuDestination menu = new ItemMenuDestination(uri, name, showPin, showRemove, kind);
                                    next = Next.dispatch(Collections.singleton(new Navigate(menu)));
                                }
                            } else if (event instanceof TagRemoved) {
                                TagRemoved removed = (TagRemoved) event;
                                Item2 tagSource = data.list.tagSource();
                                // A removed tag is acted on when it is the current tag source or
                                // when the context holds a selected tag. With a selected tag, the
                                // model is replaced through withTag with null alongside the
                                // clear-tag effects; otherwise only those effects are dispatched.
                                if (!Objects2.areEqual(tagSource != null ? tagSource.id : null, removed.tag.id) && context.get(selectedTagKey) == null) {
                                    next = Next.noChange();
                                } else if (context.get(selectedTagKey) != null) {
                                    next = Next.next(Button2.withTag(context3, null), DestinationArtwork.clearTagEffects(context3));
                                } else {
                                    next = Next.dispatch(DestinationArtwork.clearTagEffects(context3));
                                }
                            } else if (event instanceof TagSelected) {
                                TagSelected tagSelected = (TagSelected) event;
                                Source2 currentViewSource = context3.source();
                                boolean isTagSource = currentViewSource instanceof Item2;
                                Row pinnedItem = tagSelected.tag;
                                // The selection is ignored when the current source is a tag with
                                // the same id, or when the source is not a RootSource. Unlike the
                                // Row case above, only the UpdateOptions patch is sent and the
                                // model's selected tag is not changed.
                                if (isTagSource && Objects2.areEqual(((Item2) currentViewSource).id, pinnedItem.id) || !(currentViewSource instanceof RootSource)) {
                                    next = Next.noChange();
                                } else {
                                    String id = pinnedItem.id;
                                    String name = pinnedItem.name;
                                    Item2 newSource = new Item2(id, name);
                                    ListOptions options = new ListOptions(null, null, null, newSource, null, null, 55);
                                    OptionsPatch patch = new OptionsPatch(options);
                                    next = Next.dispatch(Collections.singleton(new UpdateOptions(patch)));
                                }
                            } else {
                                next = fallbackUpdate.update(context3, event);
                            }
                        }
                    }
                }
            }
        }
        return next;
    }
}
