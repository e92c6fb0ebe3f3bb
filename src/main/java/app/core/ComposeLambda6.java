/*
 * Acts as one two-argument function object that stores a kind number and three untyped slots, and
 * on each invoke runs the body chosen by that kind: cases 0 through 28, plus a default. Most
 * bodies are Compose render functions. For those, the first argument is the Composer and the
 * second the Number of change flags, and each body runs a skip test before it emits UI from arg1,
 * arg2 and arg3. Kinds 4, 9, 12 and 23 are plain callbacks instead: they map an effect to a
 * Disposable, merge styles, run one of three suppliers, or log a reorder before reporting it. The
 * constructors fix which object lands in which slot, and each branch casts the slots back to the
 * types it reads, so a kind must be paired with the slot layout its branch expects.
 */
package app.core;
import kotlin.Unit;

import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;

import com.spoti.plus.R;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import kotlin.NoWhenBranchMatchedException;

/** Two-argument lambda whose body is selected by {@link #kind}. */
public final class ComposeLambda6 extends AbstractFunction implements Function22 {
    /**
     * Picks the branch of invoke and is set once by the constructor. Values 0 through 28 have
     * their own branches; any other value, negative ones included, renders the header row of the
     * default branch.
     */
    public final int kind;
    /**
     * First slot. Its type depends on kind: kind 8 keeps a MutableState here, kind 23 an ItemList
     * and kind 19 the content result it checks for errors.
     */
    public final Object arg1;
    /**
     * Second slot. Kind 4 reads a Scheduler here, kind 19 a ShareSheetModel and kind 22 a
     * SearchField.
     */
    public final Object arg2;
    /**
     * Third slot. It is most often the callback that a branch forwards user actions to; kind 12
     * instead keeps the supplier it runs for ordinal 2, and kind 4 the toggle source.
     */
    public final Object arg3;

    /**
     * Stores the three values in slot order. The caller must pass them in the order that the
     * chosen kind's branch casts them, or that branch fails with a ClassCastException on its first
     * run.
     */
    public ComposeLambda6(int kind, Object first, Object second, Object third) {
        // Passes 2 to the superclass, matching the two parameters invoke takes.
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Takes the callback second but stores it in arg3, and puts the following value in arg2, so
     * parameter order differs from slot order. Branches that read a Function12 from arg3 fit this
     * layout, for example kinds 0, 3, 5 and 14.
     */
    public ComposeLambda6(Object first, Function12 callback, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = callback;
        this.arg2 = second;
    }

    /**
     * Fixes kind 8. Its branch reads the two MutableState values from arg1 and arg2 and the
     * callback from arg3 when it builds the show-results action.
     */
    public ComposeLambda6(Function12 callback, MutableState first, MutableState second) {
        super(2);
        this.kind = 8;
        this.arg3 = callback;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Fixes kind 7. arg1 receives a shared object that the kind 7 branch casts to BoxScopeApi to
     * center its button, and the holder and callback go to arg2 and arg3 for the confirm action.
     */
    public ComposeLambda6(SchedulerHolder holder, Function12 callback) {
        super(2);
        this.kind = 7;
        this.arg1 = androidx.compose.foundation.layout.b.a;
        this.arg2 = holder;
        this.arg3 = callback;
    }

    /**
     * Body for kind 26. It renders EventContent from the current EventState held by the state in
     * arg2, sends events to the consumer kept in the ConsumerHolder in arg1, and routes through an
     * EventRouter built on the RouteTarget in arg3. It returns Unit whether it renders or skips.
     */
    private final Object collectEvents(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        // Skips the group only when the flags masked with 0xb equal 2 and the composer reports
        // that it is skipping. For example, flags 6 give 6 & 0xb = 2 and may skip, while flags 1
        // give 1 and always render.
        if ((((Number) second).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The state is read each time the body runs, so the EventState rendered is the one
            // current at that composition.
            EventState value = (EventState) ((StateValue) this.arg2).getValue();
            Consumer eventConsumer = ((ConsumerHolder) this.arg1).eventConsumer;
            // The consumer must be set before the first composition. When it is null the helper is
            // called, and if the helper returns, the following throw null raises a
            // NullPointerException, so rendering never continues without a consumer.
            if (eventConsumer == null) {
                Objects2.throwUninitialized("eventConsumer");
                throw null;
            }
            // A new EventRouter is built on every render from arg3 and the constant 16, while the
            // consumer is shared with whoever set it on the holder.
            EventContent.render(value, eventConsumer, null, new EventRouter((RouteTarget) this.arg3, 16), composer, 64);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 27. It wraps the title, built from the DialogModel in arg2, and the button,
     * built from the callback in arg3, in composable lambdas. It then shows them in a dialog
     * surface colored from the dimensions state in arg1.
     */
    private final Object renderContent(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl impl;
        if ((((Number) second).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The numeric key identifies this lambda's group to the composer, so it must stay the
            // same from one pass to the next for the lambda to be matched and reused.
            ComposableLambda title = ComposableFactory.composableLambda(1628644774, composer,
                    new DialogTitle((DialogModel) this.arg2, 28));
            ComposableLambda button = ComposableFactory.composableLambda(492700328, composer,
                    new DialogButton(22, (Function12) this.arg3));
            float elevation = SurfaceDefaults.ELEVATION;
            StateValue dimensions = (StateValue) this.arg1;
            // The same color from the dimensions state is passed for both of the first two color
            // parameters; the state is read once for each. The literal flag values are passed
            // through unchanged.
            SurfaceKt2.dialog(title, null, button, null, 0.0F, null,
                    SurfaceDefaults.colors(((DefaultDimensions4) dimensions.getValue()).color,
                            ((DefaultDimensions4) dimensions.getValue()).color, 0L, 0L, 0L, composer, 28),
                    null, composer, 390, 186);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 28. It remembers a list scroll state, launches a scroll effect keyed on the
     * FormModel in arg1, and shows the form items in a lazy column. The items come from the model,
     * the ToolbarHost in arg2 and the callback in arg3.
     */
    private final Object renderForm(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl skipImpl;
        if ((((Number) second).intValue() & 0xb) == 2 && (skipImpl = (ComposerImpl) composer).getSkipping()) {
            skipImpl.skipToGroupEnd();
        } else {
            // The same list state goes both to ScrollEffect and to the lazy column, so the effect
            // works on the list that is shown.
            ListScrollState listState = ListStates.remember(0, 3, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            // Each startReplaceableGroup in this method is closed by the end(false) that follows
            // its remembered value, before the next group starts. Keeping that pairing keeps the
            // composer's group stack in the same order on every pass.
            impl.startReplaceableGroup(-291614262);
            FormModel model = (FormModel) this.arg1;
            // Uses | rather than || so that both changed() calls always run. Each call compares
            // and stores its input in the composer's slots, and skipping one would shift the slots
            // read on later passes.
            boolean changed = impl.changed(model) | impl.changed(listState);
            Object effect = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // A new ScrollEffect is made on the first composition, while the slot still holds the
            // EMPTY marker, or when the model or list state changed. Otherwise the stored effect
            // is reused as is.
            if (changed || effect == empty) {
                effect = new ScrollEffect(model, listState, null);
                impl.updateRememberedValue(effect);
            }
            Function22 scrollEffect = (Function22) effect;
            impl.end(false);
            // Launched with the model as its key, so the effect is cancelled and restarted
            // whenever a different model arrives, and keeps running while the model stays equal.
            EffectKt.launchedEffect(model, impl, scrollEffect);
            ModifierChain fillWidth = androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F);
            float horizontal = 16;
            float vertical = 8;
            // 16 goes to the first and third Padding arguments and 8 to the second and fourth.
            Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
            impl.startReplaceableGroup(-291602767);
            boolean modelChanged = impl.changed(model);
            ToolbarHost toolbar = (ToolbarHost) this.arg2;
            // Again joined with |, so all three changed() calls run in the same order on every
            // pass.
            boolean toolbarChanged = modelChanged | impl.changed(toolbar);
            Function22 callback = (Function22) this.arg3;
            boolean anyChanged = toolbarChanged | impl.changed(callback);
            Object items = impl.rememberedValue();
            if (anyChanged || items == empty) {
                // arg3 is read as a Function22 for change tracking and handed on as a
                // FormCallback, so the stored object must implement both types.
                items = new FormItems(28, model, toolbar, (FormCallback) callback);
                impl.updateRememberedValue(items);
            }
            Function12 content = (Function12) items;
            impl.end(false);
            FormList.lazyColumn(fillWidth, listState, padding, content, impl, 6, 0);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Runs the body for kind. For composable kinds, first is the Composer and second the Number of
     * change flags, and the result is Unit. Kind 4 returns a Disposable, kind 9 a merged Empty2,
     * and kinds 12 and 23 take non-Compose arguments and return Unit. Arguments of the wrong type
     * for the kind fail at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // All three values are fetched on every call, even by branches that never use them.
        Modifier modifier = Modifier.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit2 unit = Unit2.INSTANCE;
        // Arrow-form cases never fall through. A branch that does not return ends at the shared
        // Unit return after the switch.
        switch (this.kind) {
            // Renders the SectionModel in arg2 through the SectionRenderer3 in arg1. It passes the
            // callback from arg3, a modifier built in two steps from Modifier.INSTANCE, and the
            // flag value 4480.
            case 0 -> {
                Composer composer = (Composer) first;
                // Same skip test as the helpers: when flags & 0xb equal 2 and the composer is
                // skipping, the group end is skipped to and Unit is returned at once, so nothing
                // is emitted. The other composable branches repeat this test.
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain padded = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 16, 1)
                        .then(androidx.compose.foundation.layout.d.c);
                ((SectionRenderer3) this.arg1).render((SectionModel) this.arg2, (Function12) this.arg3, padded, composer, 4480);
            }
            // Emits one box-layout node, aligned by the LayoutAlignment in arg2, around the
            // modifier in arg1. It then runs the ActionItem in arg3 as that node's content.
            case 1 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LayoutPolicy policy = BoxLayout.measurePolicy((LayoutAlignment) this.arg2, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int hash = impl.compoundKeyHash;
                LocalMap locals = impl.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, (ModifierChain) this.arg1);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Nodes can only be emitted through a NodeApplier. Any other applier ends at the
                // error helper, and throw null stops control if that helper returns.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // emit the layout node and apply its properties
                impl.startReusableNode();
                // While inserting, a fresh node is created with the constructor; on recomposition
                // the node already in place is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(policy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(locals, composer, UiNodeSetters.SET_LOCALS);
                KeyHashSetter setHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion, or when the value in the slot differs
                // from the current hash, so recompositions with an unchanged hash skip that
                // update.
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                    unnamed.KeyHashes.apply(hash, impl, hash, setHash);
                }
                NodeUpdater.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                androidx.compose.foundation.layout.b scope = androidx.compose.foundation.layout.b.a;
                Integer integer = 6;
                ((ActionItem) this.arg3).invoke(scope, composer, integer);
                // end(true) closes the node opened by startReusableNode. The ActionItem content
                // has to run before it so that its children attach to this node.
                impl.end(true);
            }
            // Renders a SurfaceCard on the modifier in arg1 with a large rounded shape and subtle
            // emphasis. The card holds a RowContent built from the ListItemModel in arg2 and the
            // click supplier in arg3.
            case 2 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Theme theme = ThemeKt.THEME;
                CornerShape shape = CornerShapes.rounded(ThemeKt.dimensions(composer).radii.large);
                Emphasis emphasis = Emphasis.SUBTLE;
                float top = ThemeKt.dimensions(composer).spacing.large;
                float start = ThemeKt.dimensions(composer).spacing.large;
                float end = ThemeKt.dimensions(composer).spacing.large;
                float bottom = ThemeKt.dimensions(composer).spacing.small;
                // Padding takes the constructor order start, top, end, bottom, so large spacing
                // goes to the start, top and end and small spacing to the bottom.
                Padding padding = new Padding(start, top, end, bottom);
                ListItemModel item = (ListItemModel) this.arg2;
                SupplierX onClick = (SupplierX) this.arg3;
                ComposableLambda content = ComposableFactory.composableLambda(-669800248, composer, new RowContent(item, onClick));
                SurfaceCard.render((ModifierChain) this.arg1, null, shape, emphasis, padding, null, false, null, null, null, null,
                        content, composer, 0, 48, 2018);
            }
            // Renders a SelectionRow for the ItemSelection in arg1 on the modifier in arg2. Its
            // inner content receives both the callback from arg3 and the same selection.
            case 3 -> {
                Composer composer = (Composer) first;
                // This branch masks the flags with 3 instead of 0xb. For example, flags 10 give 10
                // & 3 = 2 and can skip here, while 10 & 0xb = 10 would render.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function12 callback = (Function12) this.arg3;
                ItemSelection selection = (ItemSelection) this.arg1;
                ComposableLambda content = ComposableFactory.composableLambda(1156688164, composer,
                        new SelectionContent(4, callback, selection));
                SelectionRow.render(selection, (ModifierChain) this.arg2, content, composer, 384);
            }
            // Here first is the PendingEffect and second a Function12. RunEffect and FinishEffect
            // run their EffectRunnable as a Completable on the Scheduler in arg2. ToggleEffect and
            // SwitchEffect go through PlayerHelpers.runToggle with the source in arg3. Every path
            // yields a Disposable.
            case 4 -> {
                PendingEffect effect = (PendingEffect) first;
                Function12 callback = (Function12) second;
                boolean isRun = effect instanceof RunEffect;
                EffectTarget target = (EffectTarget) this.arg1;
                Scheduler scheduler = (Scheduler) this.arg2;
                Disposable disposable;
                if (isRun) {
                    RunEffect runEffect = (RunEffect) effect;
                    // Each effect type builds its EffectRunnable with its own leading number (3
                    // here, then 4, 5 and 6 below), always paired with the EffectTarget from arg1.
                    EffectRunnable runnable = new EffectRunnable(3, target, runEffect);
                    ActionAdapter action = new ActionAdapter(1, runnable);
                    // subscribeOn runs the action on the given scheduler, subscribe() starts it
                    // immediately, and the returned Disposable lets the caller cancel it.
                    disposable = new CompletableFromAction(action).subscribeOn(scheduler).subscribe();
                } else {
                    boolean isToggle = effect instanceof ToggleEffect;
                    // arg3 is cast for every effect that is not a RunEffect, including
                    // FinishEffect, so any kind 4 instance that can receive those effects needs a
                    // ToggleSource in arg3.
                    ToggleSource source = (ToggleSource) this.arg3;
                    if (isToggle) {
                        ToggleEffect toggle = (ToggleEffect) effect;
                        EffectRunnable runnable = new EffectRunnable(4, target, toggle);
                        boolean checked = toggle.checked;
                        boolean notify = toggle.notify;
                        // Passes notify before checked, the reverse of the order in which they are
                        // read from the effect.
                        disposable = PlayerHelpers.runToggle((ToggleService) source, scheduler, notify, checked, toggle.item, runnable);
                    } else if (effect instanceof SwitchEffect) {
                        SwitchEffect switchEffect = (SwitchEffect) effect;
                        EffectRunnable runnable = new EffectRunnable(5, target, switchEffect);
                        boolean checked = switchEffect.checked;
                        boolean notify = switchEffect.notify;
                        disposable = PlayerHelpers.runToggle((ToggleService) source, scheduler, notify, checked, switchEffect.item, runnable);
                    } else {
                        // Any effect type other than the four handled here throws
                        // NoWhenBranchMatchedException instead of returning a Disposable.
                        if (!(effect instanceof FinishEffect)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FinishEffect finish = (FinishEffect) effect;
                        EffectRunnable runnable = new EffectRunnable(6, target, finish);
                        ActionAdapter action = new ActionAdapter(1, runnable);
                        disposable = new CompletableFromAction(action).subscribeOn(scheduler).subscribe();
                    }
                }
                // Callers of this kind get the subscription handle back instead of Unit.
                return disposable;
            }
            // Renders an outlined cancel button labelled from create_playlist_cancel_button. Its
            // CancelAction3 wraps the PlaylistCreateHolder in arg2 and the callback in arg3, and
            // arg1 supplies the RenderOptions. A new action and ButtonSpec are built on each
            // render.
            case 5 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                SurfaceScope surfaceScope = SurfaceScopes.current(composer);
                SecondaryState2 style = SecondaryState2.DEFAULT;
                String string = LibraryUtils2.stringResource(composer, R.string.create_playlist_cancel_button);
                PlaylistCreateHolder holder = (PlaylistCreateHolder) this.arg2;
                Function12 callback = (Function12) this.arg3;
                CancelAction3 cancel = new CancelAction3(holder, callback, 0);
                ButtonSpec buttonSpec = new ButtonSpec(string, cancel);
                ComposableLambda icon = CreatePlaylistContent.icon;
                ColorCodec.outlinedButton(buttonSpec, style, null, null, (RenderOptions) this.arg1, surfaceScope, null, null, null,
                        null, icon, composer, 32776, 6, 972);
            }
            // Emits a clickable column with a ripple on the modifier in arg1. The column shows an
            // icon in the subdued content color, then the text of the TextFilter in arg2.
            case 6 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1495942803);
                Object remembered = impl.rememberedValue();
                // Reuses the interaction state held in the slot, or asks
                // CardKt.rememberInteraction for one while the slot still holds EMPTY.
                InteractionState interaction = (InteractionState) (remembered == empty ? CardKt.rememberInteraction(impl) : remembered);
                impl.end(false);
                RippleIndication indication = RippleIndication.DEFAULT;
                impl.startReplaceableGroup(1495946028);
                Function12 callback = (Function12) this.arg3;
                boolean changed = impl.changed(callback);
                Object action = impl.rememberedValue();
                // The ClickAction is rebuilt only when the callback changes, so the clickable
                // modifier gets an equal onClick across recompositions that keep the same
                // callback.
                if (changed || action == empty) {
                    action = new ClickAction(13, callback);
                    impl.updateRememberedValue(action);
                }
                SupplierX onClick = (SupplierX) action;
                impl.end(false);
                ModifierChain clickable = androidx.compose.foundation.a.e((ModifierChain) this.arg1, interaction, indication, false,
                        null, null, onClick, 28);
                // A top arrangement and start alignment stack the icon above the text, both
                // aligned to the start edge.
                ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                int hash = impl.compoundKeyHash;
                LocalMap locals = impl.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(impl, clickable);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // emit the layout node and apply its properties
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(policy, impl, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(locals, impl, UiNodeSetters.SET_LOCALS);
                KeyHashSetter setHash = UiNodeSetters.SET_KEY_HASH;
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                    unnamed.KeyHashes.apply(hash, impl, hash, setHash);
                }
                NodeUpdater.set(materialized, impl, UiNodeSetters.SET_MODIFIER);
                IconGlyph glyph = IconGlyph.DEFAULT;
                LayoutSpec layoutSpec = LayoutSpec.INSTANCE;
                Theme theme = ThemeKt.THEME;
                TonalElevationKt.icon(glyph, layoutSpec, null, ThemeKt.colors(impl).content.subdued, 0L, false, impl, 64, 52);
                ModifierChain textPadding = androidx.compose.foundation.layout.a.q(Modifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                TextStyle2 style = ThemeKt.typography(impl).body;
                ButtonsKt2.text((TextFilter) this.arg2, textPadding, style, 0L, null, null, 0, false, null, 0, null, null, impl,
                        48, 0, 4088);
                // Closes the column node after both children have been emitted into it.
                impl.end(true);
            }
            // Renders the primary confirm button, labelled from
            // data_download_confirmation_dialog_button and centered through the BoxScopeApi that
            // the kind 7 constructor put in arg1. Its ConfirmAction wraps the SchedulerHolder and
            // the callback.
            case 7 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                BiasedAlignment center = Alignments.CENTER;
                ModifierChain aligned = ((BoxScopeApi) this.arg1).align(modifier, center);
                PrimaryStyle style = PrimaryStyle.INSTANCE;
                String string = LibraryUtils2.stringResource(composer, R.string.data_download_confirmation_dialog_button);
                SchedulerHolder holder = (SchedulerHolder) this.arg2;
                Function12 callback = (Function12) this.arg3;
                ConfirmAction confirm = new ConfirmAction(holder, callback, 0);
                ColorCodec.button(new ButtonSpec(string, confirm), aligned, style, null, null, null, null, Callback4.label,
                        composer, 12583432, 120);
            }
            // Renders the show-results button, centered and padded. Its click action is built from
            // the callback in arg3 and both MutableState slots.
            case 8 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                BiasedAlignment center = Alignments.CENTER;
                ModifierChain padded = androidx.compose.foundation.layout.a.q(
                        androidx.compose.foundation.layout.b.a.a(modifier, center), 0.0F, 8, 0.0F, 36, 5);
                String string = LibraryUtils2.stringResource(composer, R.string.show_results_button);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-733577180);
                Function12 callback = (Function12) this.arg3;
                // The three changed() calls are joined with | so that each one runs on every pass.
                // ShowResultsAction is rebuilt on the first composition or when any of the three
                // inputs differs.
                boolean callbackChanged = impl.changed(callback);
                MutableState firstState = (MutableState) this.arg1;
                boolean firstChanged = callbackChanged | impl.changed(firstState);
                MutableState secondState = (MutableState) this.arg2;
                boolean anyChanged = firstChanged | impl.changed(secondState);
                Object action = impl.rememberedValue();
                if (anyChanged || action == empty) {
                    action = new ShowResultsAction(callback, firstState, secondState, 1);
                    impl.updateRememberedValue(action);
                }
                ColorCodec.button(CardKt.createButton(impl, false, string, (SupplierX) action), padded, null, null, null, null,
                        null, Callback22.label, impl, 12582920, 124);
            }
            // Here first feeds the key function in arg3 and second is the incoming Empty2 style.
            // The base comes from baseStyle on the FlowReader in arg1, or EmptyDefaults.EMPTY when
            // that returns null. The incoming style merged with the base goes, together with the
            // key, to arg2, and the result is merged over the base.
            case 9 -> {
                Empty2 style = (Empty2) second;
                Empty2 base = (Empty2) ((FlowReader) this.arg1).baseStyle.invoke(style);
                if (base == null) {
                    base = EmptyDefaults.EMPTY;
                }
                Object key = ((Function12) this.arg3).invoke(first);
                Empty2 merged = style.merge(base);
                Empty2 resolved = (Empty2) ((Function22) this.arg2).invoke(key, merged);
                // For example, with base B, incoming S and key K, the result is B.merge(arg2(K,
                // S.merge(B))). When arg2 returns null, the result is B.merge(EMPTY).
                return base.merge(resolved == null ? EmptyDefaults.EMPTY : resolved);
            }
            // Shows a sheet for the SheetState2 in arg1, styled by the DetailsStyle in arg2, with
            // content built from the Details in arg3.
            case 10 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ColorScheme2 scheme = Colors.DEFAULT;
                Details details = (Details) this.arg3;
                DetailsLambda content = new DetailsLambda(details, 13);
                DetailsStyle style = (DetailsStyle) this.arg2;
                SheetKt.sheet((SheetState2) this.arg1, content, null, style, composer, 4096, 4);
            }
            // Provides the MessageImageLoaderFactory in arg1 through Domain.INSTANCE to a content
            // lambda built from the ScreenState and ScreenActions. Kinds 15 to 18 repeat this
            // shape with their own state and action types and lambda keys.
            case 11 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue2 provided = Domain.INSTANCE.provides((MessageImageLoaderFactory) this.arg1);
                ScreenState state = (ScreenState) this.arg2;
                ScreenActions actions = (ScreenActions) this.arg3;
                NodeChainUtils.provide(provided,
                        ComposableFactory.composableLambda(-947814873, composer, new ProviderContent(12, state, actions)),
                        composer, 56);
            }
            // The ordinal of the Selection3 in second picks which supplier runs: 0 runs arg1, 1
            // runs arg2 and 2 runs arg3. Any other ordinal throws NoWhenBranchMatchedException.
            case 12 -> {
                EventSource source = (EventSource) first;
                int ordinal = ((Selection3) second).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((SupplierX) this.arg3).invoke();
                    } else {
                        ((SupplierX) this.arg2).invoke();
                    }
                } else {
                    ((SupplierX) this.arg1).invoke();
                }
                return unit;
            }
            // Provides a CounterWrapper around the BytesCounter in arg1 through RemembersKt.LOCAL
            // to content built from the two MutableState slots.
            case 13 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal2 local = RemembersKt.LOCAL;
                BytesCounter counter = (BytesCounter) this.arg1;
                ProvidedValue2 provided = local.provides(new CounterWrapper(counter, 0));
                MutableState firstState = (MutableState) this.arg2;
                MutableState secondState = (MutableState) this.arg3;
                NodeChainUtils.provide(provided,
                        ComposableFactory.composableLambda(1058639708, composer, new ProviderContent(15, firstState, secondState)),
                        composer, 56);
            }
            // Renders a centered box tagged with the TaggedItem's tag. The box holds ItemContent
            // built from the ItemState in arg2, the item and the callback.
            case 14 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                TaggedItem item = (TaggedItem) this.arg1;
                // The item's tag must be a String, or this cast fails.
                ModifierChain tagged = androidx.compose.ui.platform.a.a((String) item.tag, fillMaxSize);
                BiasedAlignment center = Alignments.CENTER;
                ItemState state = (ItemState) this.arg2;
                Function12 callback = (Function12) this.arg3;
                BoxLayouts.box(tagged, center, false,
                        ComposableFactory.composableLambda(1623769252, composer, new ItemContent(state, item, callback, 16)),
                        composer, 3120, 4);
            }
            // Same provider shape as kind 11, with a ListState and ListActions.
            case 15 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue2 provided = Domain.INSTANCE.provides((MessageImageLoaderFactory) this.arg1);
                ListState state = (ListState) this.arg2;
                ListActions actions = (ListActions) this.arg3;
                NodeChainUtils.provide(provided,
                        ComposableFactory.composableLambda(117641216, composer, new ProviderContent(16, state, actions)),
                        composer, 56);
            }
            // Same provider shape as kind 11, with a PanelState and PanelActions.
            case 16 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue2 provided = Domain.INSTANCE.provides((MessageImageLoaderFactory) this.arg1);
                PanelState state = (PanelState) this.arg2;
                PanelActions actions = (PanelActions) this.arg3;
                NodeChainUtils.provide(provided,
                        ComposableFactory.composableLambda(1542816753, composer, new ProviderContent(18, state, actions)),
                        composer, 56);
            }
            // Same provider shape as kind 11, with a PageState and PageActions.
            case 17 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue2 provided = Domain.INSTANCE.provides((MessageImageLoaderFactory) this.arg1);
                PageState state = (PageState) this.arg2;
                PageActions actions = (PageActions) this.arg3;
                NodeChainUtils.provide(provided,
                        ComposableFactory.composableLambda(-207300040, composer, new ProviderContent(20, state, actions)),
                        composer, 56);
            }
            // Same provider shape as kind 11, with a ViewState2 and ViewActions.
            case 18 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedValue2 provided = Domain.INSTANCE.provides((MessageImageLoaderFactory) this.arg1);
                ViewState2 state = (ViewState2) this.arg2;
                ViewActions actions = (ViewActions) this.arg3;
                NodeChainUtils.provide(provided,
                        ComposableFactory.composableLambda(229927330, composer, new ProviderContent(25, state, actions)),
                        composer, 56);
            }
            // Renders a share sheet. It remembers a sheet value state, starts a LoadEffect once,
            // and then shows either an error view with a retry button or the sheet content,
            // depending on the result in arg1.
            case 19 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1833091115);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // Created once with InitialValues.DEFAULT and the structural policy. Later
                    // passes reuse it because no keys are checked.
                    remembered = ComposeStateUtils.mutableStateOf(InitialValues.DEFAULT, StatePolicies.STRUCTURAL);
                    impl.updateRememberedValue(remembered);
                }
                MutableState sheetState = (MutableState) remembered;
                impl.end(false);
                ShareSheetModel model = (ShareSheetModel) this.arg2;
                Function12 callback = (Function12) this.arg3;
                // Keyed on Unit, which never changes, so the LoadEffect starts once when this
                // group enters composition and is not restarted on recomposition. It keeps the
                // model, callback and sheet state from that pass.
                EffectKt.launchedEffect(unit, impl, new LoadEffect(model, callback, sheetState, null));
                Object[] inputs = new Object[0];
                impl.startReplaceableGroup(-1833026005);
                Object factory = impl.rememberedValue();
                if (factory == empty) {
                    factory = FactorySupplier3.INITIAL_HEIGHT;
                    impl.updateRememberedValue(factory);
                }
                SupplierX init = (SupplierX) factory;
                impl.end(false);
                // With no inputs, the size is kept across recompositions and saved-state restores.
                // The INITIAL_HEIGHT supplier, stored once in the group above, produces its first
                // value.
                MeasuredSize size = (MeasuredSize) ViewUtils.rememberSaveable(inputs, null, null, init, impl, 3080, 6);
                Density density = (Density) impl.consume(UiLocals.DENSITY);
                Constants8 content = (Constants8) this.arg1;
                // Only an ErrorResult selects the error branch. Any other result, null included,
                // shows the sheet content.
                boolean failed = content.result instanceof ErrorResult;
                Modifier root = Modifier.INSTANCE;
                if (failed) {
                    // Two groups open here. The inner one closes right after the retry effect is
                    // remembered; the outer one closes with the last end(false) of this branch.
                    impl.startReplaceableGroup(-989075964);
                    impl.startReplaceableGroup(-1833020934);
                    boolean changed = impl.changed(callback);
                    Object retry = impl.rememberedValue();
                    if (changed || retry == empty) {
                        retry = new RetryEffect(callback, null);
                        impl.updateRememberedValue(retry);
                    }
                    Function22 retryEffect = (Function22) retry;
                    impl.end(false);
                    // Also keyed on Unit, so RetryEffect starts once each time the error branch
                    // enters composition.
                    EffectKt.launchedEffect(unit, impl, retryEffect);
                    // The box height is the saved size's height converted with the current
                    // Density's toDp, so the error view takes the height held in the saved size
                    // instead of a fixed one.
                    ModifierChain sized = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(root, 1.0F),
                            density.toDp(size.height()));
                    LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int hash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(impl, sized);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // emit the layout node and apply its properties
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(policy, impl, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals, impl, UiNodeSetters.SET_LOCALS);
                    KeyHashSetter setHash = UiNodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                        unnamed.KeyHashes.apply(hash, impl, hash, setHash);
                    }
                    NodeUpdater.set(materialized, impl, UiNodeSetters.SET_MODIFIER);
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d.d(root, 1.0F);
                    String title = LibraryUtils2.stringResource(impl, R.string.share_sheet_generic_error_title);
                    String subtitle = LibraryUtils2.stringResource(impl, R.string.share_sheet_generic_error_subtitle);
                    String retryLabel = LibraryUtils2.stringResource(impl, R.string.share_sheet_retry_button_label);
                    impl.startReplaceableGroup(2087544573);
                    boolean retryChanged = impl.changed(callback);
                    Object retryAction = impl.rememberedValue();
                    // The retry action is rebuilt only when the callback changes, and RetryButton
                    // pairs it with the retry label.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new CallbackLambda(14, callback);
                        impl.updateRememberedValue(retryAction);
                    }
                    SupplierX onRetry = (SupplierX) retryAction;
                    impl.end(false);
                    RetryButton retryButton = new RetryButton(retryLabel, onRetry);
                    ErrorViews.render(new ErrorSpec(title, subtitle, retryButton, 8), fillWidth, impl, 48);
                    // end(true) closes the box node, then end(false) closes the error-branch group
                    // opened at its start.
                    impl.end(true);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-988124357);
                    // The sheet is clickable only while progress is not a BusyResult. The click
                    // handler is the fixed EMPTY_CLICK supplier, stored once.
                    boolean enabled = !(content.progress instanceof BusyResult);
                    impl.startReplaceableGroup(-1832987275);
                    Object click = impl.rememberedValue();
                    if (click == empty) {
                        click = FactorySupplier3.EMPTY_CLICK;
                        impl.updateRememberedValue(click);
                    }
                    SupplierX onClick = (SupplierX) click;
                    impl.end(false);
                    ModifierChain clickable = androidx.compose.foundation.a.f(root, enabled, null, null, onClick, 6);
                    impl.startReplaceableGroup(-1832986056);
                    boolean sizeChanged = impl.changed(size);
                    Object observer = impl.rememberedValue();
                    // The size observer is rebuilt only when the saved size object changes, and it
                    // is attached to the clickable modifier chain.
                    if (sizeChanged || observer == empty) {
                        observer = new SizeObserver(4, size);
                        impl.updateRememberedValue(observer);
                    }
                    Function12 onSize = (Function12) observer;
                    impl.end(false);
                    ModifierChain observed = androidx.compose.ui.layout.a.d(clickable, onSize);
                    ActionList actions = model.actions;
                    // The SheetValue rendered here comes from the same state object that was
                    // handed to LoadEffect above.
                    SheetValue value = (SheetValue) sheetState.getValue();
                    impl.startReplaceableGroup(-1832979889);
                    boolean callbackChanged = impl.changed(callback);
                    Object dismiss = impl.rememberedValue();
                    if (callbackChanged || dismiss == empty) {
                        dismiss = new CallbackLambda(15, callback);
                        impl.updateRememberedValue(dismiss);
                    }
                    SupplierX onDismiss = (SupplierX) dismiss;
                    impl.end(false);
                    // arg1 is passed again here as Constants2, so the object stored in that slot
                    // is read both as Constants8 and as Constants2.
                    ShareSheetContent.render(actions, (Constants2) this.arg1, value, observed, onDismiss, impl, 584);
                    // Closes the content-branch group, so both branches leave the group stack
                    // balanced before the shared return.
                    impl.end(false);
                }
                return unit;
            }
            // Renders an action button tagged "actionButton" and padded with the theme's xLarge
            // spacing. It is labelled from the ActionButtonModel in arg1, and its content is built
            // from that model and the ButtonIcon in arg2.
            case 20 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain wrapped = androidx.compose.foundation.layout.d.w(modifier, null, 3);
                Theme theme = ThemeKt.THEME;
                ModifierChain tagged = androidx.compose.ui.platform.a.a("actionButton",
                        androidx.compose.foundation.layout.a.o(wrapped, ThemeKt.dimensions(composer).spacing.xLarge, 0.0F, 2));
                ActionButtonModel model = (ActionButtonModel) this.arg1;
                String label = model.label;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-854461695);
                Function12 callback = (Function12) this.arg3;
                boolean changed = impl.changed(callback);
                Object action = impl.rememberedValue();
                // The click action is rebuilt only when the callback changes. createButton then
                // pairs it with the model's label.
                if (changed || action == empty) {
                    action = new CallbackLambda(17, callback);
                    impl.updateRememberedValue(action);
                }
                ButtonSpec buttonSpec = CardKt.createButton(impl, false, label, (SupplierX) action);
                SurfaceScope surfaceScope = SurfaceScopes.current(impl);
                ButtonIcon icon = (ButtonIcon) this.arg2;
                ColorCodec.button(buttonSpec, tagged, null, surfaceScope, null, null, null,
                        ComposableFactory.composableLambda(-1455523206, impl, new ProviderContent(28, model, icon)), impl,
                        12582920, 116);
            }
            // Renders the player for the PlayerModel in arg1 on the PlayerSurface in arg2. The
            // VideoPlayerController is read from the state in arg3 on each render.
            case 21 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ColorScheme2 scheme = Colors.DEFAULT;
                VideoPlayerController value = (VideoPlayerController) ((StateValue) this.arg3).getValue();
                PlayerSurface surface = (PlayerSurface) this.arg2;
                PlayerHelpers.render((PlayerModel) this.arg1, null, surface, value, composer, 4616, 2);
            }
            // Renders a search text field. Its text lives in a remembered MutableState seeded from
            // the SearchField's initialText, and a derived query state is built from the
            // QueryHandler in arg3, the current focus handle and that text.
            case 22 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1767153390);
                Object remembered = impl.rememberedValue();
                SearchField field = (SearchField) this.arg2;
                // The text state is seeded only on the first composition. A later initialText on
                // the field does not reset it, because the slot has no key.
                if (remembered == empty) {
                    remembered = ComposeStateUtils.mutableStateOf(field.initialText, StatePolicies.STRUCTURAL);
                    impl.updateRememberedValue(remembered);
                }
                MutableState text = (MutableState) remembered;
                impl.end(false);
                FocusHandle focus = (FocusHandle) impl.consume(FocusLocals.CURRENT);
                impl.startReplaceableGroup(1767158153);
                Object derived = impl.rememberedValue();
                QueryHandler handler = (QueryHandler) this.arg3;
                // The derived state is created once and keeps the handler and focus handle seen at
                // that first composition.
                if (derived == empty) {
                    derived = ComposeStateUtils.derivedStateOf(new QueryState(19, handler, focus, text));
                    impl.updateRememberedValue(derived);
                }
                StateValue queryState = (StateValue) derived;
                impl.end(false);
                String value = (String) text.getValue();
                // A new QueryChange is built on every render from the handler and the field.
                QueryChange onChange = new QueryChange(21, handler, field);
                ComposableLambda2 content = ComposableFactory.composableLambda(-301077442, impl,
                        new QueryContent(handler, queryState, field, text));
                BundleUtil.textField(value, (LayoutConfig) this.arg1, null, onChange, content, impl, 24576);
            }
            // Here first is the target row position and second the index of the moved item. The
            // branch logs a drag-sort interaction for that item and then reports the move to the
            // callback in arg3.
            case 23 -> {
                int rowPosition = ((Number) first).intValue();
                int itemIndex = ((Number) second).intValue();
                ItemList items = (ItemList) this.arg1;
                // The item is taken at itemIndex, so that index must be valid for the list.
                RequestItem item = (RequestItem) items.get(itemIndex);
                SortLogger logger = ((SortableList) this.arg2).logger;
                String uri = item.uri;
                EventFactory factory = (EventFactory) logger.eventFactory;
                // The location path is built in two steps from the factory root: an items_section
                // element, then an item_row element that carries the row position and the item's
                // uri.
                RequestBuilder sectionBuilder = factory.root.toBuilder();
                ElementHolder section = new ElementHolder5("items_section", null, null, null, null);
                sectionBuilder.path.add(section);
                sectionBuilder.built = false;
                EventLocation sectionLocation = sectionBuilder.build();
                Integer position = rowPosition;
                RequestBuilder rowBuilder = sectionLocation.toBuilder();
                ElementHolder row = new ElementHolder5("item_row", null, position, uri, null);
                rowBuilder.path.add(row);
                rowBuilder.built = false;
                EventLocation rowLocation = rowBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.location = rowLocation;
                interaction.type = ActionType.INTERACTION;
                // The timestamp is the wall-clock time in milliseconds at the moment the move is
                // logged.
                interaction.timestamp = System.currentTimeMillis();
                EventKind eventKind = EventKind.REORDER;
                EventDataBuilder eventDataBuilder = EventData.builder();
                eventDataBuilder.name = "sort";
                eventDataBuilder.trigger = "drag";
                eventDataBuilder.version = 1;
                interaction.action = eventDataBuilder.build();
                AnalyticsResult result = (AnalyticsResult) interaction.build();
                // The event is published before the callback runs, so it is logged even if the
                // callback throws.
                logger.publisher.publish(result);
                // nextId is the id of the item just after itemIndex, or null when the item is
                // last. For example, with 3 items, index 0 gives the id at index 1 and index 2
                // gives null.
                int nextIndex = 1 + itemIndex;
                String nextId = nextIndex < items.size() ? ((RequestItem) items.get(nextIndex)).id : null;
                String id = item.id;
                // ItemMoved3 gets the item's id, the item itself, itemIndex, rowPosition and
                // nextId, in that order.
                ItemMoved3 moved = new ItemMoved3(id, item, itemIndex, rowPosition, nextId);
                ((Function12) this.arg3).invoke(moved);
                return unit;
            }
            // Wraps the ViewGroup in arg1 in a ViewGroupHost and provides it to content built from
            // the Component in arg2 and the ComponentEvents in arg3.
            case 24 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ViewGroup group = (ViewGroup) this.arg1;
                ViewGroupHost host = new ViewGroupHost(group);
                Component component = (Component) this.arg2;
                ComponentEvents events = (ComponentEvents) this.arg3;
                RemembersKt.provide(host,
                        ComposableFactory.composableLambda(-1505347637, composer, new ComponentContent(component, events, 1)),
                        composer, 48);
            }
            // Delegates to the ScreenBinder in arg1, passing 4096 first, then the ScreenParams,
            // the composer and the callback from arg3.
            case 25 -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ScreenParams params = (ScreenParams) this.arg2;
                ((ScreenBinder) this.arg1).bind(4096, params, composer, (Function12) this.arg3, null);
            }
            // Kinds 26 to 28 run in the private helpers above. Each helper applies the same skip
            // test and returns Unit.
            case 26 -> {
                return collectEvents(first, second);
            }
            case 27 -> {
                return renderContent(first, second);
            }
            case 28 -> {
                return renderForm(first, second);
            }
            // Any kind outside 0 to 28 lands here. It emits a row with space-between arrangement
            // and vertical centering on a modifier built from arg1 and the theme's medium spacing,
            // and the row holds the header title followed by the header actions for the
            // HeaderModel in arg2 and the callback in arg3.
            default -> {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Theme theme = ThemeKt.THEME;
                Spacing spacing = ThemeKt.dimensions(composer).spacing;
                ModifierChain padded = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d.d((ModifierChain) this.arg1, 1.0F), spacing.medium);
                RowPolicy policy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int hash = impl.compoundKeyHash;
                LocalMap locals = impl.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // emit the layout node and apply its properties
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(policy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(locals, composer, UiNodeSetters.SET_LOCALS);
                KeyHashSetter setHash = UiNodeSetters.SET_KEY_HASH;
                if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                    unnamed.KeyHashes.apply(hash, impl, hash, setHash);
                }
                NodeUpdater.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                ModifierChain titlePadding = androidx.compose.foundation.layout.a.q(Modifier.INSTANCE, spacing.small, 0.0F,
                        spacing.large, 0.0F, 10);
                HeaderModel header = (HeaderModel) this.arg2;
                Function12 callback = (Function12) this.arg3;
                // The title is emitted first, so it is placed before the actions inside the row.
                HeaderViews.title(0, composer, callback, titlePadding, header);
                HeaderActions.render(header, callback,
                        ComposableFactory.composableLambda(620661760, composer, new HeaderContent(header, callback)),
                        composer, 384);
                // Closes the row node after the title and actions have been emitted into it.
                impl.end(true);
            }
        }
        // Shared exit for every branch that does not return on its own; it always yields Unit.
        return unit;
    }
}
