/*
 * Draws the browse page with Compose. render lays out a padded full-size box and keeps a
 * navigator, a built view component and a dispatch object remembered across recompositions, then
 * picks what to draw from the model result's type. Pending and unrecognized results go through
 * renderWithProfile, which stacks a profile header above a box that holds a caller-supplied slot.
 * The scannablesNavigator field is written during render and read when the view component is
 * built, so those steps must stay in that order. Both methods register a restart block so the
 * composer can re-run them with the same arguments.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spoti.plus.R;
import com.spotify.browse.clientnative.mobius.BrowseState;

import java.util.WeakHashMap;

public final class BrowseScreen {
    public final BrowseViewFactory viewFactory;
    public final SyncCoordinator syncCoordinator;
    public final Navigator2 navigator;
    public final String fallbackTitle;
    public final StateSource2 stateSource;
    public final boolean isLoggedIn;
    /**
     * Set inside render from the remembered value and read right after, when the view component is
     * built.
     */
    public ScannablesNavigator scannablesNavigator;

    public BrowseScreen(final BrowseViewFactory viewFactory, final SyncCoordinator syncCoordinator, final Navigator2 navigator, final String fallbackTitle, final StateSource2 stateSource, final boolean isLoggedIn) {
        this.viewFactory = viewFactory;
        this.syncCoordinator = syncCoordinator;
        this.navigator = navigator;
        this.fallbackTitle = fallbackTitle;
        this.stateSource = stateSource;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * The trailing int carries composer flags and is handed back unchanged to the restart block.
     */
    public final void render(final ModelResult modelResult, final UiModifier m, final Supplier2 supplier2, UiComposer composer, final int n) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(320540369);
        BaseModifier m2 = BaseModifier.INSTANCE;
        final EmptyMarker empty = CompositionSentinels.EMPTY;
        UiModifier filled = m.chain(androidx.compose.foundation.layout.d.c);
        composerImpl.beginReplaceGroup(1023051069);
        final float dimension = ResourceUtils.getDimension(composerImpl, R.dimen.adaptive_ui_content_area_horizontal_margin);
        composerImpl.closeGroup(false);
        // The horizontal margin resource is read inside its own replace group and then applied as
        // padding to the filled modifier.
        UiModifier padded = androidx.compose.foundation.layout.a.o(filled, dimension, 0.0f, 2);
        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composerImpl.groupKeyHash;
        final LocalsMap locals = composerImpl.localsMap();
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
        final NodeFactory factory = ComponentDefaults2.CONSTRUCTOR;
        // The node can only be emitted into a NodeApplier; otherwise the helper reports the misuse
        // and the throw ends the call.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.beginNode();
        // On first composition a new box node is created; on recomposition the existing node is
        // reused and only its properties are set again below.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.reuseNode();
        }
        ComposerSetter.set(boxPolicy, composerImpl, ComponentDefaults2.SET_MEASURE_POLICY);
        ComposerSetter.set(locals, composerImpl, ComponentDefaults2.SET_LOCALS);
        final HashSetter g = ComponentDefaults2.SET_HASH;
        // The composite key hash is written to the node only when inserting or when it differs
        // from the stored value, so it is not rewritten on every pass.
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeHashUpdater.apply(keyHash, composerImpl, keyHash, g);
        }
        ComposerSetter.set(materialized, composerImpl, ComponentDefaults2.SET_MODIFIER);
        // Display configuration local. Each of the three remembered values below is rebuilt when
        // it changes, or on first composition when the slot still holds the empty sentinel.
        final Config3 config3 = (Config3) composerImpl.consumeLocal(DisplayLocals.CONFIG);
        composerImpl.beginReplaceGroup(903255506);
        final boolean f = composerImpl.changed(config3);
        Object remembered = composerImpl.rememberedValue();
        final Navigator2 navigator2 = this.navigator;
        if (f || remembered == empty) {
            remembered = new ScannablesNavigator(config3, navigator2);
            composerImpl.storeRememberedValue(remembered);
        }
        final ScannablesNavigator scannablesNavigator = (ScannablesNavigator) remembered;
        composerImpl.closeGroup(false);
        // Stored on the instance before the next group because the component factory is built from
        // the field, not the local.
        this.scannablesNavigator = scannablesNavigator;
        composerImpl.beginReplaceGroup(903259368);
        final boolean f1 = composerImpl.changed(config3);
        Object rememberedView = composerImpl.rememberedValue();
        if (f1 || rememberedView == empty) {
            final ScannablesNavigator scannablesNavigator2 = this.scannablesNavigator;
            // Guards the field read; with the assignment just above, the field is already set
            // here.
            if (scannablesNavigator2 == null) {
                Objects2.throwUninitialized("scannablesNavigator");
                throw null;
            }
            final SyncCoordinator syncCoordinator = this.syncCoordinator;
            final BrowseViewFactory browseViewFactory = this.viewFactory;
            // Built once per configuration with a full-size modifier, so ordinary recompositions
            // reuse it.
            rememberedView = ComponentBuilder6.build(new BrowseComponentFactory(scannablesNavigator2, browseViewFactory, syncCoordinator, navigator2), androidx.compose.foundation.layout.d.d(m2, 1.0f), 2);
            composerImpl.storeRememberedValue(rememberedView);
        }
        final Component view = (Component) rememberedView;
        composerImpl.closeGroup(false);
        composerImpl.beginReplaceGroup(903270794);
        final boolean f2 = composerImpl.changed(config3);
        Object rememberedDispatch = composerImpl.rememberedValue();
        if (f2 || rememberedDispatch == empty) {
            // Maps the state source's observable through the orchestrator mapper and adapts it
            // into a flow-based state source for the dispatcher.
            final StateFlowSource states = FlowAdapters.fromObservable(this.stateSource.states.map(StateMappers.ORCHESTRATOR));
            rememberedDispatch = new OrchestratorDispatch(navigator2, states);
            composerImpl.storeRememberedValue(rememberedDispatch);
        }
        final OrchestratorDispatch dispatch = (OrchestratorDispatch) rememberedDispatch;
        composerImpl.closeGroup(false);
        // Each branch opens a group with its own key so the composer can tell the branches apart
        // when the result type changes; the none branch draws nothing.
        if (modelResult instanceof ModelResultNone) {
            composerImpl.beginReplaceGroup(903279273);
            composerImpl.closeGroup(false);
        }
        else if (modelResult instanceof ModelResultLoaded) {
            composerImpl.beginReplaceGroup(-2063078422);
            // Wraps the base modifier with the browse_clientnative_content tag string before
            // drawing the loaded content.
            final UiModifier tagged = androidx.compose.ui.platform.a.a("browse_clientnative_content", m2);
            BrowseContent.render(modelResult, view, dispatch, this.isLoggedIn, tagged, composerImpl, 25160);
            composerImpl.closeGroup(false);
        }
        else if (modelResult instanceof ModelResultPending) {
            composerImpl.beginReplaceGroup(903291064);
            // Pending results get the profile header with an empty slot below it.
            renderWithProfile(modelResult, view, dispatch, null, EmptySlots.NONE, composerImpl, 287304);
            composerImpl.closeGroup(false);
        }
        else {
            // Any other result type gets the header plus a slot lambda that captures the result,
            // this screen, the Android context and supplier2.
            composerImpl.beginReplaceGroup(-2062639493);
            final Context context = (Context) composerImpl.consumeLocal(AndroidCompositionLocals_androidKt.b);
            renderWithProfile(modelResult, view, dispatch, null, ComposableFactory.composableLambda(-2140304950, composerImpl, new ContentLambda14(modelResult, this, context, supplier2, 9)), composerImpl, 287304);
            composerImpl.closeGroup(false);
        }
        // Closes the box node opened above.
        composerImpl.closeGroup(true);
        SideEffects.run(new ScreenCallback(this, 11), composerImpl, 0);
        final RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            // When a scope exists, recomposition re-invokes render with the same model result,
            // modifier, supplier and flags.
            scope.updateBlock = new RestartLambda(this, modelResult, m, supplier2, n, 24);
        }
    }

    public final void renderWithProfile(final ModelResult modelResult, final Component view, final OrchestratorDispatch dispatch, UiModifier m, ComposableLambda2 o, UiComposer composer, final int n) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(2081602379);
        final BaseModifier u = BaseModifier.INSTANCE;
        final FillElement c = androidx.compose.foundation.layout.d.c;
        final WeakHashMap holders = InsetsHolders.holders;
        // The fill element is padded by the insets from the current theme.
        final UiModifier padded = InsetsPadding.apply(c, ComposeTheme.current(composerImpl).insets);
        final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
        final int keyHash = composerImpl.groupKeyHash;
        final LocalsMap locals = composerImpl.localsMap();
        final UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
        final NodeFactory factory = ComponentDefaults2.CONSTRUCTOR;
        final boolean supported = composerImpl.applier instanceof NodeApplier;
        if (!supported) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.reuseNode();
        }
        final NodeSetter setMeasurePolicy = ComponentDefaults2.SET_MEASURE_POLICY;
        ComposerSetter.set(columnPolicy, composerImpl, setMeasurePolicy);
        final NodeSetter setLocals = ComponentDefaults2.SET_LOCALS;
        ComposerSetter.set(locals, composerImpl, setLocals);
        final HashSetter g = ComponentDefaults2.SET_HASH;
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeHashUpdater.apply(keyHash, composerImpl, keyHash, g);
        }
        final NodeSetter setModifier = ComponentDefaults2.SET_MODIFIER;
        ComposerSetter.set(materialized, composerImpl, setModifier);
        // This label reaches the header only when profile details exist.
        final String s2 = LibraryUtils.string(composerImpl, R.string.browse_profile);
        ModelResultLoaded loaded;
        if (modelResult instanceof ModelResultLoaded) {
            loaded = (ModelResultLoaded) modelResult;
        }
        else {
            loaded = null;
        }
        BrowseMobiusRoot root;
        ObservableState4 state;
        BrowseState value;
        BrowseState.Content content;
        // Walks from the loaded result to its root, observable state and current value. A null at
        // any step, or a state that is not Content, leaves content null and selects the fallback
        // header.
        if (loaded != null && (root = (BrowseMobiusRoot) loaded.root) != null && (state = root.state) != null
                && (value = (BrowseState) state.getValue()) != null && value instanceof BrowseState.Content) {
            content = (BrowseState.Content) value;
        }
        else {
            content = null;
        }
        final boolean isLoggedIn = this.isLoggedIn;
        ItemDetails2 profile;
        ProfileHeaderModel header;
        if (content != null && (profile = content.getProfile()) != null) {
            final String imageUri = profile.imageUri;
            // A missing image uri becomes the empty string, so a header built from profile data
            // never carries a null image.
            final String image = imageUri == null ? "" : imageUri;
            header = new ProfileHeaderModel(profile.title, profile.subtitle, image, s2, isLoggedIn);
        }
        else {
            // Without profile data the fallback title fills both title and subtitle, and the image
            // and label stay null.
            header = new ProfileHeaderModel(this.fallbackTitle, this.fallbackTitle, null, null, isLoggedIn);
        }
        // Flags are 0xE48 combined with bits 7 to 9 of n. For n = 287304 (0x46248) the masked part
        // is 0x200, which is already inside 0xE48, so the header gets 0xE48.
        ProfileHeader.render(header, view, dispatch, androidx.compose.foundation.layout.a.q(u, 0.0f, 0.0f, 0.0f, 16, 7), composerImpl, 0xE48 | (n & 0x380));
        final BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
        final int boxKeyHash = composerImpl.groupKeyHash;
        final LocalsMap boxLocals = composerImpl.localsMap();
        final UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, c);
        // Same applier check as for the column, reusing the earlier result.
        if (!supported) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.reuseNode();
        }
        ComposerSetter.set(boxPolicy, composerImpl, setMeasurePolicy);
        ComposerSetter.set(boxLocals, composerImpl, setLocals);
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            CompositeHashUpdater.apply(boxKeyHash, composerImpl, boxKeyHash, g);
        }
        ComposerSetter.set(boxModifier, composerImpl, setModifier);
        // The slot receives bits 1 to 3 of n after shifting down by 12; for 287304 this is
        // (0x46248 >> 12) & 0xE = 6.
        o.invoke(composerImpl, Integer.valueOf(n >> 12 & 0xE));
        // The first close ends the inner box node and the second ends the column node; dropping or
        // reordering one would unbalance the groups.
        composerImpl.closeGroup(true);
        composerImpl.closeGroup(true);
        final RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            // The restart block re-runs this method with the same arguments, passing the base
            // modifier in place of m.
            scope.updateBlock = new RestartBlock(this, modelResult, view, dispatch, u, o, n, 3, false);
        }
    }
}
