/*
 * One tagged function object that implements many small callback interfaces, with shared instances
 * prebuilt as constants for each tag in use. test, init and the one- and three-argument apply
 * switch on kind to choose a predicate, initial Mobius state or mapping. The other interface
 * methods ignore the tag and always do the same thing. The class also holds a static filter that
 * marks the selected item, a static helper that builds a Mobius Next, and a composable row
 * renderer. It also has a visibility callback that rebuilds the shared restrictive-parameter rules
 * from the application's settings JSON. Each switch sends every unlisted tag to its default case,
 * so the instance must be used through the interface its tag was built for.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function6;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import waokhttp3.RequestBody;

/**
 * An instance is only meaningful through the interface matching its tag. For example, INSTANCE_0
 * passed to test would reach the default case and be cast to Resolver3.
 */
public final class FunctionAdapter implements ValueMapper, Function3, VisibilityListener, Predicate, BodyConverter, Function4, InsetsListener, Filter2, DeliveryHandler, Lockable, Function5, Joiner2, Function6, Init, DependencyFactory2 {
    public static final FunctionAdapter INSTANCE_0 = new FunctionAdapter(0);
    public static final FunctionAdapter NUDGE_COMBINER = new FunctionAdapter(1);
    public static final FunctionAdapter INSTANCE_2 = new FunctionAdapter(2);
    public static final FunctionAdapter INSTANCE_3 = new FunctionAdapter(3);
    public static final FunctionAdapter INSTANCE_4 = new FunctionAdapter(4);
    public static final FunctionAdapter LOGGED_IN = new FunctionAdapter(5);
    public static final FunctionAdapter OPTIONAL_ACTIVE = new FunctionAdapter(6);
    public static final FunctionAdapter FLAG_ENABLED = new FunctionAdapter(7);
    public static final FunctionAdapter INSTANCE_8 = new FunctionAdapter(8);
    public static final FunctionAdapter CAR_ACCESSORY = new FunctionAdapter(9);
    public static final FunctionAdapter ANY_ACTIVE = new FunctionAdapter(10);
    public static final FunctionAdapter INSTANCE_11 = new FunctionAdapter(11);
    public static final FunctionAdapter INSTANCE_13 = new FunctionAdapter(13);
    public static final FunctionAdapter NOT_NO_MATCH = new FunctionAdapter(14);
    public static final FunctionAdapter DESTROYED_PAGE = new FunctionAdapter(15);
    public static final FunctionAdapter VALUE_EXTRACTOR = new FunctionAdapter(16);
    public static final FunctionAdapter INSTANCE_17 = new FunctionAdapter(17);
    public static final FunctionAdapter INSTANCE_18 = new FunctionAdapter(18);
    public static final FunctionAdapter INSTANCE_19 = new FunctionAdapter(19);
    public static final FunctionAdapter MATCHING_OUTCOME = new FunctionAdapter(20);
    public static final FunctionAdapter INSTANCE_21 = new FunctionAdapter(21);
    public static final FunctionAdapter NON_EMPTY_MAP = new FunctionAdapter(22);
    public static final FunctionAdapter INSTANCE_24 = new FunctionAdapter(24);
    public static final FunctionAdapter CHAT_INIT = new FunctionAdapter(25);
    public static final FunctionAdapter INSTANCE_26 = new FunctionAdapter(26);
    public static final FunctionAdapter INSTANCE_27 = new FunctionAdapter(27);
    public static final FunctionAdapter INSTANCE_28 = new FunctionAdapter(28);
    public static final FunctionAdapter INSTANCE_29 = new FunctionAdapter(29);
    /**
     * kind is fixed at construction and read only by the switches in test, the three-argument
     * apply, init and the one-argument apply.
     */
    public final int kind;

    public FunctionAdapter(int tag) {
        this.kind = tag;
    }

    /**
     * The query is trimmed before matching. A blank result keeps every item; otherwise an item
     * stays only when Texts.contains finds the trimmed query in its title. Each kept item is
     * wrapped in a SelectableItem whose flag is true when its id equals selectedId. For example,
     * the query " hit " against titles "Hits" and "Jazz" keeps only "Hits". An empty list returns
     * an empty list.
     */
    public static ArrayList filterItems(String query, String selectedId, List items) {
        String trimmed = Texts.trim(query).toString();
        ArrayList matches = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ListItem5 item = (ListItem5) next;
            // a blank query keeps every item
            if (!Texts.isBlank(trimmed) && !Texts.contains(item.title, trimmed, true)) {
                continue;
            }
            matches.add(next);
        }
        // The result list is presized from the match list through CollectionUtils.sizeOrDefault,
        // with 10 as the default.
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(matches, 10));
        for (ListItem item : (ArrayList<ListItem>) matches) {
            result.add(new SelectableItem(item, Objects2.areEqual(item.id, selectedId)));
        }
        return result;
    }

    @Override
    public boolean test(Object arg) {
        switch (this.kind) {
            case 5: 
                return ((SessionState) arg).loggedIn();
            case 6: {
                // An empty optional yields a null state and therefore false.
                PlaybackState4 state = (PlaybackState4) ((Optional2) arg).orNull();
                return state != null && state.isActive();
            }
            case 7: 
                return ((FlagState4) arg).enabled;
            case 9: {
                ExternalAccessoryDescription accessory = ((ConnectedAccessory) arg).description;
                // Only accessories in the "car" category pass, excluding those whose integration
                // is "android_auto".
                return Objects2.areEqual(accessory.category, "car") && !Objects2.areEqual(accessory.integration, "android_auto");
            }
            case 10: {
                List players = (List) arg;
                // An empty list returns false. Otherwise the result is true as soon as any player
                // state is active.
                if (!players.isEmpty()) {
                    for (Object player : players) {
                        if (((PlaybackState4) player).isActive()) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 14: 
                return !(((MatchState) arg) instanceof NoMatch);
            case 15: {
                EventPair event = (EventPair) arg;
                if (LifecycleEvent.ON_DESTROY == event.first) {
                    PageState pageState = (PageState) event.second;
                    // getClass() throws a NullPointerException when the event's second value is
                    // null. The check passes only for an ON_DESTROY event whose page state is a
                    // FinishedPageState.
                    pageState.getClass();
                    if (pageState instanceof FinishedPageState) {
                        return true;
                    }
                }
                return false;
            }
            case 20: 
                return ((Outcome) arg) instanceof MatchingOutcome;
            case 22: 
                return !((Map) arg).isEmpty();
            default: {
                Resolver3 resolution = (Resolver3) arg;
                // The cast to ResolverImpl runs only when isDone() is false, because the OR
                // short-circuits. A finished resolver of any implementation therefore returns true
                // without being cast.
                return resolution.isDone() || !((ResolverImpl) resolution).active;
            }
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        EventPair pair = (EventPair) arg1;
        PlayerState state = (PlayerState) arg2;
        Boolean first = (Boolean) arg3;
        Boolean second = (Boolean) arg4;
        return new ButtonModel(pair, first && second, state.isPaused(), state.isPlaying());
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Destination destination = (Destination) arg1;
        Map entries = (Map) arg2;
        Receipt receipt = (Receipt) arg3;
        Boolean firstFlag = (Boolean) arg4;
        Boolean secondFlag = (Boolean) arg5;
        return new CombinedState(destination, Maps.copyOf(entries), receipt, firstFlag, secondFlag);
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        PlayerState newContext = (PlayerState) arg1;
        boolean isAutoNavExperiment = (Boolean) arg2;
        boolean isSystemRepeatExperiment = (Boolean) arg3;
        Map knownUris = (Map) arg4;
        Map loadingTracks = (Map) arg5;
        boolean isOffline = (Boolean) arg6;
        boolean hasLoading = loadingTracks.containsValue(Boolean.TRUE);
        return new ExternalState5(newContext, isAutoNavExperiment, isSystemRepeatExperiment, Maps.toMutableMap(knownUris), hasLoading, isOffline);
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 1: {
                Boolean enabled = (Boolean) arg1;
                Optional2 audioSource = (Optional2) arg2;
                Optional2 attacher = (Optional2) arg3;
                boolean isEnabled = enabled;
                Objects2.checkNotNull(audioSource);
                return new NudgeData2(isEnabled, audioSource, attacher);
            }
            default: {
                String text = (String) arg1;
                Restrictions restrictions = (Restrictions) arg2;
                TrackExtras extras = (TrackExtras) arg3;
                return new RestrictedItem(text, restrictions, extras);
            }
        }
    }

    @Override
    public Object create(ComponentHolder11 requestHandle) {
        return ModifierKt.asDispatcher((Executor) requestHandle.getDependency(new QualifiedKey(BackgroundQualifier.class, Executor.class)));
    }

    @Override
    public Object convert(Object value) {
        return (RequestBody) value;
    }

    @Override
    public WindowInsets2 onApplyInsets(View contextView, WindowInsets2 initialState) {
        Inset padding = initialState.impl.getInsets(7);
        int left = contextView.getPaddingLeft();
        int right = contextView.getPaddingRight();
        int top = padding.top;
        int bottom = padding.bottom;
        contextView.setPadding(left, top, right, bottom);
        return initialState;
    }

    /**
     * Builds a Next from a copy of the model with phase INITIAL and the given start effect.
     */
    public static Next toNext(ScreenModel input, ScreenData startEffect) {
        return Next.next(ScreenModel.copy(input, false, Phase.INITIAL, startEffect, 3));
    }

    @Override
    public First init(Object arg) {
        switch (this.kind) {
            case 25: {
                ChatArgs chatData = (ChatArgs) arg;
                String chatValue = ChatDefaults.VALUE;
                // The equality check for the empty chat runs before the type checks, so that value
                // always gets the single ResetEffect.
                if (chatData.equals(EmptyChat.INSTANCE)) {
                    return First.first(chatData, Collections.singleton(ResetEffect.INSTANCE));
                }
                if (chatData instanceof TokenHolder4) {
                    return First.first(chatData, Collections.singleton(new ObserveChat(((TokenHolder4) chatData).uri)));
                }
                if (chatData instanceof NoChat) {
                    return First.first(chatData, Comparator2.EMPTY);
                }
                if (chatData instanceof TitledEntry) {
                    // A titled entry observes a URI built from the group id. For example, group id
                    // "abc" gives "spotify:chat:abc".
                    return First.first(chatData, Collections.singleton(new ObserveChat("spotify:chat:".concat(((TitledEntry) chatData).group.id))));
                }
                if (chatData instanceof NamedRef) {
                    Reference2 groupParticipant = ((NamedRef) chatData).reference;
                    // For a group reference, the chat URI is built from the participant's id.
                    // Otherwise, the reference's own uri is observed.
                    return groupParticipant.isGroup ? First.first(chatData, Collections.singleton(new ObserveChat("spotify:chat:".concat(groupParticipant.id)))) : First.first(chatData, Collections.singleton(new ObserveChat(((NamedRef) chatData).uri)));
                }
                // Any argument type not matched above throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            default: 
                return First.first((ChipState) arg);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 16: 
                return ((ValueBox) value).value;
            default: 
                return ((StateBox) value).payload;
        }
    }

    /**
     * Composable that renders a list row inside a restart group and registers a RenderRowRestart
     * carrying the same arguments. A ListRow renders artwork or a placeholder, a weighted title
     * column with an optional role, and a chevron when it has a link. An EmptyEntry returns early,
     * and any other entry type renders nothing.
     */
    public void renderRow(RowEntry entry, Function12 onBadgeClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-234326821);
        int flags;
        // Bits 14 hold the entry's change state (4 changed, 2 unchanged) and bits 112 hold the
        // callback's (32 changed, 16 unchanged). The composer is asked only when the caller left
        // those bits at zero.
        if ((changed & 14) == 0) {
            flags = changed | (impl.changed(entry) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The row is skipped when the masked flags equal 18 and the composer is skipping. For
        // example, with changed = 0 and both arguments unchanged, 2|16 = 18, so the row is
        // skipped.
        if ((((changed & 112) == 0 ? flags | (impl.changedInstance(onBadgeClick) ? 32 : 16) : flags) & 91) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (entry instanceof EmptyEntry) {
                // The empty-entry path closes the restart group itself and returns, tagging its
                // restart block 0 instead of the 1 used at the end of the method.
                RecomposeScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderRowRestart(this, entry, onBadgeClick, changed, 0);
                }
                return;
            }
            if (entry instanceof ListRow) {
                Modifier root = Modifier.EMPTY;
                ModifierChain paddingW = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(androidx.compose.ui.platform.a.a("row", root), 1.0f), 16, 8);
                ListRow listRow = (ListRow) entry;

                String action = listRow.link;
                // When the row has a link, the padded modifier is wrapped together with a
                // TaggedCallback that captures the callback and the entry. Otherwise the padded
                // modifier is used as is. Semantics are appended in both cases.
                ModifierChain semanticsChain = SemanticsModifiers.appendSemantics(action != null
                        ? androidx.compose.foundation.a.f(paddingW, false, null, null, new TaggedCallback(14, onBadgeClick, entry), 7) : paddingW, false,
                        new AlbumFunctionAdapter(entry, 3));

                HorizontalArrangement soLightScheme = Arrangements.rowArrangement;
                Theme theme = PlayerTheme.LOCAL;

                // Children are spaced by the theme's large spacing value.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(PlayerTheme.dimens(impl).spacing.large), Shapes.rowAlignment, impl, 48);

                int compositeKey = impl.compoundKeyHash;
                Applier applier = impl.currentLocalMap();
                ModifierChain mod = ModifierKt.materialize(impl, semanticsChain);

                NodeDefaults.instance.getClass();
                NodeFactory cardFactory = ComponentDefaults.titleStyle;
                // The applier check result is reused for the placeholder box and the text column
                // nodes opened later in this row.
                boolean isApplier = impl.applier instanceof NodeApplier;
                if (!isApplier) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(cardFactory);
                } else {
                    impl.useNode();
                }

                // The four node setters are kept in locals so the nested placeholder box and the
                // column node reuse them.
                NodeSetter surfaceSet = ComponentDefaults.surfaceColors;
                ComposerSetter.set(rowPolicy, impl, surfaceSet);
                NodeSetter accentSet = ComponentDefaults.accentColors;
                ComposerSetter.set(applier, impl, accentSet);

                KeyHashSetter shapeSet = ComponentDefaults.shapeSet;
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), compositeKey)) {
                    unnamed.Shared.setKeyHash(compositeKey, impl, compositeKey, shapeSet);
                }

                NodeSetter primarySet = ComponentDefaults.primaryColors;
                ComposerSetter.set(mod, impl, primarySet);

                ImageScale contentScale = ImageScale.DEFAULT;
                String imageUrl = listRow.imageUri;
                // The artwork and placeholder branches use different replace-group keys, so a row
                // that gains or loses an image URI swaps the group's contents.
                if (imageUrl != null) {
                    impl.startReplaceGroup(-1975760804);

                    ModifierChain artworkChain = androidx.compose.ui.platform.a.a("artwork",
                            androidx.compose.foundation.layout.d.j(ClipModifiers.clip(root, RoundShapes.DEFAULT), PlayerTheme.dimens(impl).sizes.artwork));

                    ComposableFactory.loadImage(Uri.parse(imageUrl), contentScale, artworkChain, null, null, null, null, null, null, null, false, impl, 24648, 0, 2024);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1975380961);

                    ModifierChain artworkPlaceholderChain = androidx.compose.ui.platform.a.a("artwork_placeholder",
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(ClipModifiers.clip(root, RoundShapes.DEFAULT),
                            PlayerTheme.dimens(impl).sizes.artwork), PlayerTheme.colors(impl).background.elevated.value(), RectShapes.DEFAULT));

                    MeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Shapes.centerAlignment, false);
                    int artworkPlaceholderCompositeKey = impl.compoundKeyHash;
                    Applier artworkPlaceholderApplier = impl.currentLocalMap();
                    ModifierChain artworkPlaceholderModifier = ModifierKt.materialize(impl, artworkPlaceholderChain);

                    if (!isApplier) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(cardFactory);
                    } else {
                        impl.useNode();
                    }

                    ComposerSetter.set(boxMeasure, impl, surfaceSet);
                    ComposerSetter.set(artworkPlaceholderApplier, impl, accentSet);

                    if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), artworkPlaceholderCompositeKey)) {
                        unnamed.Shared.setKeyHash(artworkPlaceholderCompositeKey, impl, artworkPlaceholderCompositeKey, shapeSet);
                    }

                    ComposerSetter.set(artworkPlaceholderModifier, impl, primarySet);

                    Card.icon(ArtworkIcons.PLACEHOLDER, contentScale, null, PlayerTheme.colors(impl).text.secondary, 0L, false, impl, 64, 52);
                    // end(true) closes the placeholder box node, then end(false) closes the
                    // replace group.
                    impl.end(true);
                    impl.end(false);
                }

                float weight = 1.0f;
                // With the weight fixed at 1.0f, this guard passes, and coerceAtMost caps the
                // value at Float.MAX_VALUE.
                if (!(weight > 0.0f)) {
                    String weightErrorMsg = "invalid weight " + weight + "; must be greater than zero";
                    throw new IllegalArgumentException(weightErrorMsg.toString());
                }

                LayoutWeightElement contentSizeFilter = new LayoutWeightElement(IterableUtil.coerceAtMost(weight, Float.MAX_VALUE), true);
                impl.startReplaceGroup(1598865217);
                Object keyObj = impl.rememberedValue();
                SlotMarker emptier = SlotDefaults.EMPTY;
                // On first composition the slot holds the empty marker, so the column semantics
                // lambda is stored once and read back on later recompositions.
                if (keyObj == emptier) {
                    keyObj = SemanticsLambdas.columnSemantics;
                    impl.updateRememberedValue(keyObj);
                }
                Function12 emptyLambda = (Function12) keyObj;
                impl.end(false);

                ModifierChain blockSchedulerModifier = SemanticsModifiers.appendSemantics(contentSizeFilter, false, emptyLambda);
                ColumnMeasurePolicy schedulerTask = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(PlayerTheme.dimens(impl).spacing.small), Shapes.columnAlignment, impl, 0);

                int schedulerCompositeKey = impl.compoundKeyHash;
                Applier schedulerApplier = impl.currentLocalMap();
                ModifierChain schedulerModifier = ModifierKt.materialize(impl, blockSchedulerModifier);

                if (!isApplier) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(cardFactory);
                } else {
                    impl.useNode();
                }

                ComposerSetter.set(schedulerTask, impl, surfaceSet);
                ComposerSetter.set(schedulerApplier, impl, accentSet);

                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), schedulerCompositeKey)) {
                    unnamed.Shared.setKeyHash(schedulerCompositeKey, impl, schedulerCompositeKey, shapeSet);
                }

                Object dispatcher = StringFormatter.setModifierAndRemember(impl, schedulerModifier, primarySet, -1324133465);
                // The value returned after setting the column modifier is handled like a
                // remembered slot: on first composition it is replaced by the title semantics
                // lambda and stored.
                if (dispatcher == emptier) {
                    dispatcher = SemanticsLambdas.titleSemantics;
                    impl.updateRememberedValue(dispatcher);
                }
                Function12 postLambda = (Function12) dispatcher;
                impl.end(false);

                ModifierChain postSemantics = SemanticsModifiers.appendSemantics((ModifierChain) root, false, postLambda);
                TypeStyle typeScaleTitle = PlayerTheme.typography(impl).title;
                long textColor = PlayerTheme.colors(impl).text.primary;
                TextAlignment stylePatchSpec = new TextAlignment(5);

                String titleText = listRow.title;
                Button2.text(titleText, postSemantics, typeScaleTitle, textColor, stylePatchSpec, null, 0, false, null, 0, null, impl, 0, 0, 2016);

                // The role text sits inside its own replace group, so a row that gains or loses a
                // role does not shift the slots of later content.
                impl.startReplaceGroup(-1324126299);
                String subtitleText = listRow.role;
                if (subtitleText != null) {
                    ModifierChain decoratedModifier = androidx.compose.ui.platform.a.a("role", root);

                    impl.startReplaceGroup(-1324123033);
                    Object fontKey = impl.rememberedValue();
                    if (fontKey == emptier) {
                        fontKey = SemanticsLambdas.roleSemantics;
                        impl.updateRememberedValue(fontKey);
                    }
                    Function12 iconScaleLambda = (Function12) fontKey;

                    impl.end(false);
                    ModifierChain bodySemantics = SemanticsModifiers.appendSemantics(decoratedModifier, false, iconScaleLambda);
                    TypeStyle artistTextStyle = PlayerTheme.typography(impl).subtitle;
                    long artistTextColor = PlayerTheme.colors(impl).text.secondary;
                    Button2.text(subtitleText, bodySemantics, artistTextStyle, artistTextColor, new TextAlignment(5), null, 0, false, null, 0, null, impl, 0, 0, 2016);
                }

                // The role group is closed first, then the column node opened for the title and
                // role.
                impl.end(false);
                impl.end(true);

                impl.startReplaceGroup(1598889739);
                // The chevron is shown only for rows with a link, matching the rows that received
                // a click callback.
                if (action != null) {
                    NavigationIcons chevIcon = NavigationIcons.CHEVRON;
                    long halfTextAlpha = PlayerTheme.colors(impl).text.secondary;
                    ModifierChain chevRow = androidx.compose.ui.platform.a.a("chevron", root);
                    ModifierChain chevPad = androidx.compose.foundation.layout.d.j(chevRow, PlayerTheme.dimens(impl).sizes.icon);
                    Card.icon(chevIcon, contentScale, chevPad, halfTextAlpha, 0L, false, impl, 64, 48);
                }
                // The chevron group is closed, then the outer row node.
                impl.end(false);
                impl.end(true);
            }
        }

        // endRestartGroup returns null when there is nothing to restart, so the restart block is
        // set only when a scope exists.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRowRestart(this, entry, onBadgeClick, changed, 1);
        }
    }

    @Override
    public void lock() {
        // no-op
    }

    @Override
    public void unlock() {
        // no-op
    }

    @Override
    public void handle(Signal entry) {
        Handler handler = Registry.DEFAULT;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        boolean z = isVisible;
        if (z) {
            RestrictiveFilters.enabled = true;
            
            try {
                SettingsManager configManager = SettingsManager.INSTANCE;
                AppSettings profile = SettingsManager.query(SdkConfig.applicationId(), false);
                if (profile != null) {
                    String logProcessingConfig = profile.restrictiveConfig;
                    if (logProcessingConfig != null) {
                        // A null or empty config string leaves the previous rules and processed
                        // events unchanged.
                        if (logProcessingConfig.length() != 0) {
                            JSONObject jsonConfigMap = new JSONObject(logProcessingConfig);
                            
                            ArrayList eventRules = RestrictiveFilters.rules;
                            // Both shared collections are cleared before parsing, so a failure
                            // partway through leaves only the entries added before the error.
                            eventRules.clear();
                            
                            CopyOnWriteArraySet processableEvents = RestrictiveFilters.processedEvents;
                            processableEvents.clear();
                            
                            Iterator<String> eventNameIterator = jsonConfigMap.keys();
                            while (eventNameIterator.hasNext()) {
                                String key = eventNameIterator.next();
                                // getJSONObject throws JSONException when a value is not an
                                // object, and the catch below ends processing of any remaining
                                // keys.
                                JSONObject eventSpecificConfig = jsonConfigMap.getJSONObject(key);
                                if (eventSpecificConfig != null) {
                                    JSONObject restrictiveParams = eventSpecificConfig.optJSONObject("restrictive_param");
                                    
                                    ParamRule ruleObject = new ParamRule();
                                    ruleObject.eventName = key;
                                    ruleObject.params = new HashMap<>();
                                    
                                    // A rule is added only for events that have a
                                    // "restrictive_param" object. For example,
                                    // {"buy":{"restrictive_param":{…}},"view":{}} adds a rule for
                                    // buy and none for view.
                                    if (restrictiveParams != null) {
                                        ruleObject.params = Maps.fromJson(restrictiveParams);
                                        eventRules.add(ruleObject);
                                    }
                                    
                                    // Presence of "process_event_name" marks the event for
                                    // processing, whether or not it also has a rule.
                                    if (eventSpecificConfig.has("process_event_name")) {
                                        processableEvents.add(key);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception parseException) {
                // an invalid configuration is ignored
            }
        }
    }
}
