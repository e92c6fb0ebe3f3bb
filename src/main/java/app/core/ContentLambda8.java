/*
 * Bundles many small behaviours into one two-argument function object, and classId chooses which
 * one invoke runs. Most branches are UI content blocks. Each takes a UiComposer and an int of
 * change flags, skips its body when the flags and the composer allow it, and otherwise emits
 * layout nodes, remembers callbacks and calls view helpers before returning Unit2.instance. Cases
 * 0 and 20 measure subcomposed content and return a layout result. Case 7 writes a child into an
 * array at a counter, and the default branch builds a feature binding from injected dependencies.
 * The first and second fields are cast to different types in each branch, so the classId given to
 * the constructor must match the objects passed with it.
 */
package app.core;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves every variant, so the same two captured fields hold unrelated types depending
 * on classId, and invoke always receives exactly two arguments.
 */
public final class ContentLambda8 extends AbstractFunction implements Function22 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch that builds a feature binding.
     */
    public final int classId;
    /**
     * Cast at use time to the type the selected branch expects, such as ViewGroup for 23,
     * ImageModel for 24, TabsModel for 28 or FeatureFactory for the default branch. A mismatch
     * surfaces only as a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Cast at use time like first, for example to Function22 for 23, ReplyCount for 24,
     * PageIndexState for 28 or ScopeHolder for the default branch.
     */
    public final Object second;

    /**
     * Stores the selector and both values without checking them, so a wrong pairing is found only
     * when invoke runs.
     */
    public ContentLambda8(int i, Object obj, Object obj2) {
        super(2);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs for classId 23: wraps first as a ViewGroup in a ViewGroupHolder and hands it to
     * CompositionHost.provideView, with the content built from second as a WrappedContentLambda of
     * variant 6.
     */
    private final Object renderComposeInView(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // Skip test shared by the UI branches: obj2 carries an int of change flags. For example 2
        // gives 2 & 11 = 2 and 6 gives 6 & 11 = 2, so the body is skipped if the composer also
        // reports isSkipping. A value of 0 or 1 never matches, so the content is emitted.
        // Short-circuiting means composerImpl is only assigned, and only used, when the first test
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The group key and the trailing 48 are passed through unchanged. The content lambda
            // is created under the current composer, so it belongs to this position in the
            // composition.
            CompositionHost.provideView(new ViewGroupHolder((ViewGroup) first),
                    ComposableFactory.create(865640275, composer, new WrappedContentLambda((Function22) second, 6)), composer, 48);
        }
        // Returns the same Unit2 instance whether the body was skipped or emitted.
        return Unit2.instance;
    }

    /**
     * Runs for classId 24: emits a horizontal row holding an image from first, a pluralised
     * reply-count label built from second, and a small trailing icon.
     */
    private final Object renderReplyPreview(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            BaseModifier base = BaseModifier.instance;
            // The measure policy lays children from the start edge and centres them vertically; it
            // is what later makes the new node behave as a row.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            UiComposerImpl impl = (UiComposerImpl) composer;
            // The key hash and locals are read before startNode, so they describe this call site's
            // position rather than the node being opened.
            int hash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactories.companion.getClass();
            NodeConstructor constructor = ComponentDefaults2.nodeConstructor;
            // Nodes can only be emitted through a NodeApplier. Any other applier goes to
            // invalidApplier and the branch ends by throwing, so no half-built node is started.
            if (!(impl.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            // startNode must be paired with the endGroup(true) at the end of this method. While
            // inserting, for example on first composition, a new node is built from the
            // constructor; otherwise the existing node in that slot is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Each ComposerSetter.set pushes one property onto the current node through its
            // NodeSetter: measure policy, locals, then key hash and finally the materialised
            // modifier.
            ComposerSetter.set(rowPolicy, composer, ComponentDefaults2.setMeasurePolicy);
            ComposerSetter.set(locals, composer, ComponentDefaults2.setLocals);
            HashSetter hashSetter = ComponentDefaults2.setCompoundHash;
            // The hash setter runs only when the node is new or the remembered value differs from
            // the current hash. For example, with hash 42 already remembered and not inserting,
            // the update is skipped.
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                CompoundHashUpdater.instance.update(hash, impl, hash, hashSetter);
            }
            ComposerSetter.set(materialized, composer, ComponentDefaults2.setModifier);
            ThemeLocal themeLocal = PlayerTheme.local;
            // The image modifier reads spacing from the theme dimensions on every composition, so
            // a theme change alters the image layout on recomposition.
            ModifierChain imageModifier = androidx.compose.foundation.layout.a.q(base, 0.0F, 0.0F,
                    PlayerTheme.dimensions(composer).spacing.medium, 0.0F, 11);
            // The image is the first child emitted inside the row node, so it appears before the
            // label and icon.
            ImageViews.image((ImageModel) first, imageModifier, null, null, false, 0, null, null, null, composer, 8, 508);
            Object[] args = new Object[1];
            // The same count is used twice: as the quantity that picks the plural form and as the
            // single format argument. For example, a count of 3 selects the form for 3 and fills
            // its placeholder with 3.
            int count = ((ReplyCount) this.second).count;
            args[0] = count;
            String text = LibraryUtils2.pluralString(R.plurals.comment_reply_preview, count, args, composer);
            // The literal string is attached to the label's modifier alongside the layout modifier
            // built from base.
            ModifierChain textModifier = androidx.compose.ui.platform.a.a("reply_preview_row_text",
                    (k500) androidx.compose.foundation.layout.a.q(base, 0.0F, 0.0F, 8, 0.0F, 11));
            // Label and icon both use the theme's secondary text colour, so they change colour
            // together.
            long textColor = PlayerTheme.colors(composer).text.secondary;
            TextViews.text(text, textModifier, PlayerTheme.typography(composer).bodySmall, textColor, null, null, 0, false, null, 0,
                    null, composer, 48, 0, 2032);
            PreviewIcon icon = PreviewIcon.instance;
            ScaleMode scaleMode = ScaleMode.standard;
            long iconColor = PlayerTheme.colors(composer).text.secondary;
            UiComposerImpl groupComposer = (UiComposerImpl) composer;
            // The icon size is read inside its own keyed group, which is closed immediately with
            // endGroup(false) before the icon is emitted.
            groupComposer.startGroup(-378307390);
            float iconSize = PlayerTheme.dimensions(groupComposer).iconSize.small;
            groupComposer.endGroup(false);
            // The icon is sized from the small icon dimension read just above and tinted with the
            // secondary colour.
            IconViews.icon(icon, scaleMode, androidx.compose.foundation.layout.d.n(base, iconSize), iconColor, 0L, false, composer, 64,
                    48);
            // Closes the row node opened by startNode; the three children emitted above become its
            // content.
            impl.endGroup(true);
        }
        return Unit2.instance;
    }

    /**
     * Runs for classId 25: casts first to SheetHost and shows, through its slot, content built
     * from second as a WrappedContentLambda of variant 7.
     */
    private final Object renderBottomSheet(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((SheetHost) first).slot.show(ComposableFactory.create(786105658, composer,
                    new WrappedContentLambda((ComposableBlock) (Function22) second, 7)), composer, 70);
        }
        // Nothing is returned from the sheet itself; the branch always yields Unit2.instance.
        return Unit2.instance;
    }

    /**
     * Runs for classId 26: collects two state sources from a ThemedState in first, then renders
     * second inside a dark theme with both collected states passed to the content lambda.
     */
    private final Object renderThemedContent(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemedState state = (ThemedState) first;
            // Both sources are collected before the theme is applied, and in a fixed order;
            // reordering these calls changes the composition's slot order between recompositions.
            CollectedState primaryState = StateCollector3.collect((StateSource) state.primarySource, composer);
            CollectedState secondaryState = StateCollector3.collect((StateSource) state.secondarySource, composer);
            // ThemeMode.Dark is fixed here, and the content lambda of variant 24 receives the
            // primary state, the content block and the secondary state in that order.
            ThemeProvider.apply(ThemeMode.Dark, null, ComposableFactory.create(-1106025347, composer,
                    new DarkThemeContentLambda(24, primaryState, (ComposableBlock) (Function22) second, secondaryState)),
                    composer, 390, 2);
        }
        return Unit2.instance;
    }

    /**
     * Runs for classId 27: invokes the content function held by a ContentSlot in first, passing
     * second as its argument.
     */
    private final Object renderInvokedContent(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        // Uses mask 3 instead of 11, so more flag values allow skipping. For example 10 gives 10 &
        // 3 = 2 and may skip here, while 10 & 11 = 10 would not.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScopeLocal scopeLocal = Scopes.current;
            ComposeFunction3 content = ((ContentSlot) first).content;
            Integer zero = 0;
            // second is the argument handed to the slot content, and the flags argument is a boxed
            // zero.
            content.invoke(second, composer, zero);
        }
        return Unit2.instance;
    }

    /**
     * Runs for classId 28: emits one tab per item in the TabsModel from first, marking a tab
     * selected when the PageIndexState in second reports its position.
     */
    private final Object renderTabItems(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Positions are counted by hand alongside the iterator; index is the position of the
            // current item and nextIndex is the value it takes after this tab.
            Iterator iterator = ((TabsModel) first).tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after wrapping past Integer.MAX_VALUE. In that case
                // indexOverflow is called and the loop ends by throwing rather than emitting a tab
                // with a bad position.
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                TabItem tabItem = (TabItem) next;
                PageIndexState pageState = (PageIndexState) this.second;
                // Compared on every iteration. For example, with currentIndex 1 only the second
                // tab gets selected true.
                boolean selected = pageState.currentIndex() == index;
                BaseModifier base = BaseModifier.instance;
                ThemeLocal themeLocal = PlayerTheme.local;
                ModifierChain background = androidx.compose.foundation.a.b(base, PlayerTheme.colors(composer).background.highlight,
                        BasicShapes.rectangle);
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Each tab opens a group under the same constant key. The select lambda is rebuilt
                // only when changedInt(index) reports a new index or nothing is remembered yet,
                // the empty marker; otherwise the stored instance is reused.
                impl.startGroup(1962989839);
                boolean changed = impl.changedInt(index);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == ComposerValues.empty) {
                    remembered = new TabSelectLambda(index, pageState, 3);
                    impl.updateRememberedValue(remembered);
                }
                Supplier2 onSelect = (Supplier2) remembered;
                impl.endGroup(false);
                // The tab's label content is created per item from tabItem as variant 27, and
                // every tab shares the highlight background modifier built above.
                TabViews.tab(selected, onSelect, ComposableFactory.create(-2047746310, impl, new ItemContentLambda(tabItem, 27)),
                        background, null, null, null, null, impl, 384, 240);
                // Advanced only after the tab is emitted, so the remembered lambda and the
                // selected flag both used the current position.
                index = nextIndex;
            }
        }
        return Unit2.instance;
    }

    /**
     * Dispatches on classId. Most branches return nothing and fall through to the shared return of
     * unit2, while cases 0, 20 and 23–28 and the default branch return their own value directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseModifier base = BaseModifier.instance;
        EmptyValue empty = ComposerValues.empty;
        Unit2 unit2 = Unit2.instance;
        Object obj3 = this.first;
        Object obj4 = this.second;
        // Each case casts first and second to its own types; the locals above are shared so every
        // branch reads the same base modifier, empty marker and unit value.
        switch (this.classId) {
            // Measurement branch: obj is the subcompose and measure scope and obj2 wraps packed
            // constraints. The result of measurer.measure is returned rather than Unit2.
            case 0: {
                ItemListSource2 itemListSource = (ItemListSource2) obj;
                long j = ((PackedConstraints) obj2).value;
                // The scope object combines the raw constraints with the measure scope, and the
                // content lambda receives it, so content can depend on the incoming constraints.
                androidx.compose.foundation.layout.c scope = new androidx.compose.foundation.layout.c(j, itemListSource);
                ComposableBlock content = (ComposableBlock) ((Function22) obj4);
                SlotContentLambda slotLambda = new SlotContentLambda(29, content, scope);
                // Subcomposes under the key unit2, so every measurement pass reuses the same slot
                // rather than creating a new one.
                List list = itemListSource.subcompose(unit2, new ComposableBlock6(slotLambda, true, -1945019079));
                LayoutMeasurer measurer = (LayoutMeasurer) obj3;
                // first must be a LayoutMeasurer; it lays out the subcomposed list against the
                // same constraints.
                return measurer.measure(itemListSource, list, j);
            }
            // Row branch: builds a modifier from minimum width and height plus the LayoutConfig in
            // first, opens a centred row node and runs the content in second inside it.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                // Uses mask 3 like renderInvokedContent; the else branch skips to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ModifierChain modifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.a(base, Dp2.minWidth, Dp2.minHeight), (LayoutConfig) obj3);
                    // The row centres its children on both axes, unlike the start-aligned row in
                    // renderReplyPreview.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, AlignmentValues.centerVertically, composer, 54);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactories.companion.getClass();
                    NodeConstructor constructor = ComponentDefaults2.nodeConstructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComponentDefaults2.setMeasurePolicy);
                    ComposerSetter.set(locals, composer, ComponentDefaults2.setLocals);
                    HashSetter hashSetter = ComponentDefaults2.setCompoundHash;
                    if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                        CompoundHashUpdater.instance.update(hash, impl, hash, hashSetter);
                    }
                    ComposerSetter.set(materialized, composer, ComponentDefaults2.setModifier);
                    ((ComposeFunction3) obj4).invoke(RowContentScope.instance, composer, 6);
                    // The content from second is invoked with RowContentScope after all node
                    // properties are set, so whatever it emits becomes children of this row before
                    // the node is closed here.
                    impl.endGroup(true);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Item row branch: remembers a click wrapper around the callback in second and passes
            // it with the ItemRowModel from first.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-562222034);
                    Function12 callback = (Function12) obj4;
                    // changed compares the callback with the one seen last time. Only a new
                    // callback or an empty slot creates a new ClickCallbackLambda, so the row gets
                    // the same wrapper across recompositions.
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallbackLambda(4, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    ItemRowViews.row((ItemRowModel) obj3, null, (Function12) remembered, impl, 0);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Card branch: a fixed-size clickable column with an image, a divider, an optional
            // title and an optional row holding a badge and subtitle, all taken from the
            // CardContent2 in first.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    BaseModifier modifierBase = BaseModifier.instance;
                    CardContent2 card = (CardContent2) obj3;
                    card.getClass();
                    CardSize size = CardSizes.standard;
                    float width = size.width;
                    // Width and height come from the standard card size, and the same width is
                    // reused later for the image.
                    ModifierChain sizeModifier = androidx.compose.foundation.layout.d.o(modifierBase, width, size.height);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-2069944909);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CardClickLambda(0, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Supplier2 onClick = (Supplier2) remembered;
                    impl.endGroup(false);
                    // The remembered click lambda is attached first, then semantics derived from
                    // the card are appended to that clickable modifier.
                    ModifierChain cardModifier = SemanticsModifiers.appendSemantics(
                            androidx.compose.foundation.a.f(sizeModifier, false, null, null, onClick, 7), false,
                            new SemanticsLambda(card, 22));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, impl, 0);
                    int hash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(impl, cardModifier);
                    NodeFactories.companion.getClass();
                    NodeConstructor constructor = ComponentDefaults2.nodeConstructor;
                    // Checked once and reused for the nested row node, which relies on the applier
                    // not changing during this branch.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComponentDefaults2.setMeasurePolicy;
                    ComposerSetter.set(columnPolicy, impl, setMeasurePolicy);
                    NodeSetter setLocals = ComponentDefaults2.setLocals;
                    ComposerSetter.set(locals, impl, setLocals);
                    HashSetter hashSetter = ComponentDefaults2.setCompoundHash;
                    if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                        CompoundHashUpdater.instance.update(hash, impl, hash, hashSetter);
                    }
                    NodeSetter setModifier = ComponentDefaults2.setModifier;
                    ComposerSetter.set(materialized, impl, setModifier);
                    // The image address is parsed from the card on every composition that runs
                    // this body.
                    Uri uri = Uri.parse(card.imageUri);
                    ScaleMode scaleMode = ScaleMode.standard;
                    ThemeLocal themeLocal = PlayerTheme.local;
                    ShareAppChecker.image(uri, scaleMode, androidx.compose.foundation.layout.d.n(
                            ClipModifiers.clip(modifierBase, RoundedShapes.rounded(PlayerTheme.dimensions(impl).cornerRadius.medium)), width),
                            null, null, null, null, false, impl, 72, 248);
                    Dividers.divider(androidx.compose.foundation.layout.a.q(modifierBase, 0.0F,
                            PlayerTheme.dimensions(impl).spacing.small, 0.0F, 0.0F, 13), impl, 0);
                    // The title sits in its own keyed group so that showing or hiding it keeps the
                    // following slots aligned.
                    impl.startGroup(-1743741918);
                    String title = card.title;
                    // An empty title emits nothing, and the group still opens and closes.
                    if (title.length() > 0) {
                        TextStyleSpec titleStyle = PlayerTheme.typography(impl).bodySmall;
                        long titleColor = PlayerTheme.colors(impl).text.primary;
                        ModifierChain titleModifier = androidx.compose.foundation.layout.a.q(modifierBase, 0.0F,
                                PlayerTheme.dimensions(impl).spacing.small, 0.0F, 0.0F, 13);
                        TextAlignment alignment = new TextAlignment(5);
                        // The title is limited to 2 lines and uses the small body style with the
                        // primary colour.
                        TextViews.textWithMaxLines(card.title, 2, titleModifier, titleStyle, titleColor, alignment, null, 2, false, 0,
                                null, impl, 12582960, 0, 1856);
                    }
                    impl.endGroup(false);
                    // A second keyed group wraps the optional badge and subtitle row, for the same
                    // slot-alignment reason as the title group.
                    impl.startGroup(-1743728279);
                    String subtitle = card.subtitle;
                    int length = subtitle.length();
                    boolean showBadge = card.showBadge;
                    // The row appears when there is a subtitle or a badge. For example, an empty
                    // subtitle with showBadge true gives a row holding only the badge, and an
                    // empty subtitle with showBadge false gives no row at all.
                    if (length > 0 || showBadge) {
                        HorizontalArrangement rowArrangement = Arrangements.spacedBy(PlayerTheme.dimensions(impl).spacing.medium);
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a.q(modifierBase, 0.0F,
                                PlayerTheme.dimensions(impl).spacing.extraSmall, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, impl, 48);
                        int rowHash = impl.compoundKeyHash;
                        LocalsMap rowLocals = impl.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        // Reuses the applier check from the column, with the same failure path if
                        // the applier is not a NodeApplier.
                        if (!validApplier) {
                            FocusTraversalUtils.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetter.set(rowPolicy, impl, setMeasurePolicy);
                        ComposerSetter.set(rowLocals, impl, setLocals);
                        if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), rowHash)) {
                            CompoundHashUpdater.instance.update(rowHash, impl, rowHash, hashSetter);
                        }
                        ComposerSetter.set(rowMaterialized, impl, setModifier);
                        // Badge and subtitle each get their own keyed group, so either can appear
                        // or vanish without shifting the other.
                        impl.startGroup(2001593612);
                        if (showBadge) {
                            BadgeViews.badge(0, 1, impl, null);
                        }
                        impl.endGroup(false);
                        impl.startGroup(2001596408);
                        if (subtitle.length() > 0) {
                            // The subtitle gets the space an absent title would use. An empty
                            // title allows 2 lines; any title limits the subtitle to 1 line.
                            int maxLines = title.length() == 0 ? 2 : 1;
                            TextStyleSpec subtitleStyle = PlayerTheme.typography(impl).bodyMedium;
                            long subtitleColor = PlayerTheme.colors(impl).text.secondary;
                            TextAlignment alignment = new TextAlignment(5);
                            TextViews.textWithMaxLines(card.subtitle, maxLines, null, subtitleStyle, subtitleColor, alignment, null, 2,
                                    false, 0, null, impl, 12582912, 0, 1860);
                        }
                        impl.endGroup(false);
                        // Closes the row node; then the badge and subtitle group, then the column
                        // node, are closed in reverse order of opening.
                        impl.endGroup(true);
                    }
                    // Closes the conditional group around the row, whether or not the row was
                    // emitted.
                    impl.endGroup(false);
                    // Closes the card column node opened near the top of this branch.
                    impl.endGroup(true);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Section branch: passes the SectionModel from first and the callback from second
            // straight to the section view, with no remembered wrapper.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    SectionViews.section((SectionModel) obj3, (Function12) obj4, null, composer, 0);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // List branch: reads the current list state from the screen in second and renders the
            // ListModel in first with it.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // getValue is called during composition, so the list reflects whatever the
                    // lazy state holds at this point.
                    ListUiState value = (ListUiState) ((LazyValue) ((AwScreen) obj4).state).getValue();
                    ListViews.list((ListModel) obj3, value, null, composer, 72);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Screen branch: renders a scaffold with the default header and a content lambda
            // capturing both the screen model and its actions.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ComposableBlock header = DefaultContents.header;
                    ScreenModel screenModel = (ScreenModel) obj3;
                    ScreenActions screenActions = (ScreenActions) obj4;
                    // The content lambda of variant 19 receives model and actions together, so
                    // both reach the screen body through one composable block.
                    ScaffoldViews.scaffold(null, header, null, null,
                            ComposableFactory.create(793327793, composer, new ScreenContentLambda7(19, screenModel, screenActions)),
                            composer, 24624, 13);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Not a UI branch: obj is ignored and obj2 is the child to store. first must be a
            // TreeNode array and second an IntCounter that holds the next free index.
            case 7: {
                ChildNode child = (ChildNode) obj2;
                // Post-increment reads the slot before bumping it. For example, a counter at 0
                // stores the child at index 0 and leaves the counter at 1, so the array must have
                // room for every child stored.
                int index = ((IntCounter) obj4).value++;
                ((TreeNode[]) obj3)[index] = child;
                break;
            }
            // Carousel branch: a column with an optional title and a carousel whose click and
            // shown callbacks are both built from the callback in second.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactories.companion.getClass();
                    NodeConstructor constructor = ComponentDefaults2.nodeConstructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(columnPolicy, composer, ComponentDefaults2.setMeasurePolicy);
                    ComposerSetter.set(locals, composer, ComponentDefaults2.setLocals);
                    HashSetter hashSetter = ComponentDefaults2.setCompoundHash;
                    if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), hash)) {
                        CompoundHashUpdater.instance.update(hash, impl, hash, hashSetter);
                    }
                    ComposerSetter.set(materialized, composer, ComponentDefaults2.setModifier);
                    // The title is in its own keyed group so that toggling showTitle does not
                    // disturb the callbacks remembered after it.
                    impl.startGroup(-1760526984);
                    CarouselModel carousel = (CarouselModel) obj3;
                    // The title is only emitted when the carousel config asks for it; it uses a
                    // string resource and the medium title style.
                    if (carousel.config.showTitle) {
                        ModifierChain titleModifier = androidx.compose.foundation.layout.a.m(base, 16);
                        ThemeLocal themeLocal = PlayerTheme.local;
                        TextStyleSpec titleStyle = PlayerTheme.typography(composer).titleMedium;
                        TextViews.text(LibraryUtils.string(composer, R.string.carousel_title), titleModifier, titleStyle, 0L, null, null, 0,
                                false, null, 0, null, composer, 48, 0, 2040);
                    }
                    impl.endGroup(false);
                    // Two wrappers are remembered from the same callback, of variants 15 and 16.
                    // The first uses changed directly; the second uses the boolean from
                    // endGroupAndChanged the same way.
                    impl.startGroup(-1760516555);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallbackLambda(15, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Function12 onItemClick = (Function12) remembered;
                    // Its result decides whether the second wrapper is rebuilt, exactly as changed
                    // does for the first.
                    boolean changedAgain = ComposerHelpers.endGroupAndChanged(impl, false, -1760511699, callback);
                    Object rememberedSecond = impl.rememberedValue();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ClickCallbackLambda(16, callback);
                        impl.updateRememberedValue(rememberedSecond);
                    }
                    Function12 onItemShown = (Function12) rememberedSecond;
                    impl.endGroup(false);
                    // Closes the column node after the carousel is emitted, so the title and
                    // carousel are its two children.
                    CarouselViews.carousel(carousel, onItemClick, onItemShown, null, composer, 8);
                    impl.endGroup(true);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Pager branch: lays out the carousel page's items in a pager with the page's column
            // count, and each item's content is built from the callback in second.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ModifierChain fillModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                    CarouselPage page = (CarouselPage) obj3;
                    page.layout.getClass();
                    ReadOnlyItems items = Collections2.wrap(page.items);
                    int columns = page.layout.columns;
                    Function12 callback = (Function12) obj4;
                    // The fill modifier and the item content lambda of variant 2 are fixed here,
                    // while items and columns come from the page.
                    CarouselViews.pager(items, columns, fillModifier, 16,
                            ComposableFactory.create(-344264696, composer, new PagerItemLambda(2, callback)), composer, 24968);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Stat badge branch: chooses a badge by the runtime type of the StatChange in first
            // and applies the modifier in second to it.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    StatChange change = (StatChange) obj3;
                    // Each kind gets its own keyed group, so switching kinds replaces the group's
                    // content instead of reusing the previous kind's slots.
                    if (change instanceof StatIncrease) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startGroup(-1354421582);
                        // The amount is shown as plain text. For example, an increase of 5 shows
                        // "5" with an up arrow, the positive colour and the "up" background.
                        String amount = String.valueOf(((StatIncrease) change).amount);
                        UpArrowIcon upIcon = UpArrowIcon.instance;
                        ThemeLocal themeLocal = PlayerTheme.local;
                        long positiveColor = PlayerTheme.colors(impl).text.positive;
                        IconTint tint = new IconTint(upIcon, positiveColor);
                        StatBadgeViews.badge(amount, R.color.highlight_stats_comparison_up_change_bg, (ModifierChain) obj4, tint, impl, 0,
                                0);
                        impl.endGroup(false);
                    } else if (change instanceof StatDecrease) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startGroup(962833568);
                        String amount = String.valueOf(((StatDecrease) change).amount);
                        DownArrowIcon downIcon = DownArrowIcon.instance;
                        ThemeLocal themeLocal = PlayerTheme.local;
                        long negativeColor = PlayerTheme.colors(impl).text.negative;
                        IconTint tint = new IconTint(downIcon, negativeColor);
                        StatBadgeViews.badge(amount, R.color.highlight_stats_comparison_down_change_bg, (ModifierChain) obj4, tint, impl,
                                0, 0);
                        impl.endGroup(false);
                    } else if (change instanceof StatNew) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startGroup(-1354406173);
                        ((StatNew) change).getClass();
                        // A new entry shows a localised tag instead of a number and passes no icon
                        // tint.
                        StatBadgeViews.badge(LibraryUtils.string(impl, R.string.user_stats_details_top_entity_new_tag),
                                R.color.highlight_stats_comparison_new_change_bg, (ModifierChain) obj4, null, impl, 0, 8);
                        impl.endGroup(false);
                    } else {
                        // Unchanged emits an empty keyed group. Any StatChange that matches none
                        // of the four kinds throws the exception built by groupMismatch.
                        if (!Objects2.areEqual(change, StatUnchanged.instance)) {
                            throw ComposerHelpers.groupMismatch(-1354422789, (UiComposerImpl) composer, false);
                        }
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startGroup(963195772);
                        impl.endGroup(false);
                    }
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Ad caption branch: shows a localised playing label, tagged and clickable, whose
            // active state comes from the AdState in first.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    boolean active = ((AdState) obj3).active;
                    String label = LibraryUtils.string(composer, R.string.ad_playing);
                    ModifierChain tagged = androidx.compose.ui.platform.a.a("ad_section", base);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(1014079566);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda8(21, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Supplier2 onClick = (Supplier2) remembered;
                    impl.endGroup(false);
                    // The click lambda is remembered from the callback in second and attached to
                    // the tagged modifier.
                    CaptionViews.caption(0, label, impl, androidx.compose.foundation.a.f(tagged, false, null, null, onClick, 7), active);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Promo branch: remembers a click wrapper around the callback in second and renders
            // the PromoModel in first.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(176812899);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallbackLambda(22, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Function12 onClick = (Function12) remembered;
                    impl.endGroup(false);
                    PromoViews.promo((PromoModel) obj3, onClick, null, impl, 0);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Alert branch: builds both confirm and dismiss handlers from the same callback in
            // second, as variants 28 and 29, then renders the AlertModel in first.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    AlertModel alert = (AlertModel) obj3;
                    String title = alert.title;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-1130207643);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda8(28, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Supplier2 onConfirm = (Supplier2) remembered;
                    // Closes the confirm group and opens the dismiss group. Its result decides
                    // whether the dismiss handler is rebuilt.
                    boolean changedAgain = ComposerHelpers.endGroupAndChanged(impl, false, -1130205499, callback);
                    Object rememberedSecond = impl.rememberedValue();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ActionLambda8(29, callback);
                        impl.updateRememberedValue(rememberedSecond);
                    }
                    Supplier2 onDismiss = (Supplier2) rememberedSecond;
                    impl.endGroup(false);
                    boolean visible = alert.visible;
                    // The visible flag is passed through, so the alert's showing and hiding is
                    // driven by the model rather than by this branch.
                    AlertViews.alert(title, alert.message, alert.confirmLabel, alert.dismissLabel, visible, onConfirm, onDismiss, null,
                            impl, 0);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Icon branch: remembers a button action around the callback in second and renders the
            // IconModel in first.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-52833007);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ButtonActionLambda(12, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Supplier2 onClick = (Supplier2) remembered;
                    impl.endGroup(false);
                    IconResolver.render((IconModel) obj3, onClick, null, impl, 0);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Banner branch: a title, a large gap, a description, an extra-large gap and a primary
            // button, stacked in that order.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    Object[] descriptionArgs = new Object[1];
                    Object[] titleArgs = new Object[1];
                    ChildProfileProps2 props = (ChildProfileProps2) obj3;
                    titleArgs[0] = props.titleArg;
                    // The title and description each fill a single-argument format string from the
                    // props in first.
                    String title = LibraryUtils.formattedString(R.string.pending_graduation_banner_title, titleArgs, composer);
                    ThemeLocal themeLocal = PlayerTheme.local;
                    TextViews.text(title, null, PlayerTheme.typography(composer).titleSmall, PlayerTheme.colors(composer).text.primary,
                            new TextAlignment(5), null, 0, false, null, 0, null, composer, 0, 0, 2018);
                    Gaps.gap(composer, androidx.compose.foundation.layout.d.n(base, PlayerTheme.dimensions(composer).spacing.large));
                    descriptionArgs[0] = props.descriptionArg;
                    TextViews.text(LibraryUtils.formattedString(R.string.pending_graduation_banner_description, descriptionArgs, composer),
                            null, PlayerTheme.typography(composer).bodyMedium, PlayerTheme.colors(composer).text.primary,
                            new TextAlignment(5), null, 0, false, null, 0, null, composer, 0, 0, 2018);
                    // The larger gap separates the text from the button.
                    Gaps.gap(composer, androidx.compose.foundation.layout.d.n(base, PlayerTheme.dimensions(composer).spacing.extraLarge));
                    ButtonStyle style = ButtonStyle.primary;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-559032593);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ButtonActionLambda(18, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    // The button spec wraps the remembered action, and the button size comes from
                    // the theme.
                    ButtonSpec buttonSpec = ButtonSpecs.create(impl, false, style, (Supplier2) remembered);
                    ButtonSize buttonSize = ThemeKt.buttonSize(composer);
                    // The literal tag string is attached to the button's modifier, and the button
                    // uses the empty content constant.
                    ButtonViews.button(buttonSpec,
                            androidx.compose.ui.platform.a.a("graduation_request_button_banner_test_tag", base), null, buttonSize,
                            null, null, null, ButtonContents.empty, composer, 12582968, 116);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Playback branch: passes the PlaybackModel in first and the callback in second to the
            // controls view.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ScopeLocal scopeLocal = Scopes.current;
                    PlayerViews.controls((PlaybackModel) obj3, (Function12) obj4, composer, 0);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Music caption branch: shows the track title between a fixed prefix and suffix as a
            // clickable caption whose active state comes from first.
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    MusicCaption2 music = (MusicCaption2) obj3;
                    boolean active = music.active;
                    StringBuilder builder = new StringBuilder("\u2669 ");
                    // The prefix is placed in the builder and the title and suffix are appended,
                    // so the result reads prefix, then title, then suffix.
                    String caption = StringBuilders.appendAndBuild(music.track.title, " \u2669", builder);
                    ModifierChain tagged = androidx.compose.ui.platform.a.a("music-caption", base);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(1741841205);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackActionLambda(0, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Supplier2 onClick = (Supplier2) remembered;
                    impl.endGroup(false);
                    CaptionViews.caption(0, caption, impl, androidx.compose.foundation.a.f(tagged, false, null, null, onClick, 7), active);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Error message branch: builds a full-width message from the ShareSheetError in first,
            // with a primary action and an optional secondary action.
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ModifierChain fillModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                    ShareSheetError error = (ShareSheetError) obj3;
                    String title = error.title;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-1733488619);
                    String primaryLabel = error.primaryLabel;
                    // A null primary label falls back to the retry string resource; any non-null
                    // label, even an empty one, is used as given.
                    if (primaryLabel == null) {
                        error.kind.getClass();
                        primaryLabel = LibraryUtils.string(impl, R.string.share_sheet_retry_button_label);
                    }
                    impl.endGroup(false);
                    // The primary handler is remembered in its own group so that adding or
                    // removing the secondary action does not disturb it.
                    impl.startGroup(-1733485531);
                    Function12 callback = (Function12) obj4;
                    boolean changed = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackActionLambda(25, callback);
                        impl.updateRememberedValue(remembered);
                    }
                    Supplier2 onPrimary = (Supplier2) remembered;
                    impl.endGroup(false);
                    MessageAction primaryAction = new MessageAction(primaryLabel, onPrimary);
                    impl.startGroup(-1733480900);
                    MessageAction secondaryAction = null;
                    // The secondary action exists only when the error carries one. It uses the
                    // retry label and its own handler of variant 26 in a nested keyed group.
                    if (error.secondaryAction != null) {
                        String label = LibraryUtils.string(impl, R.string.share_sheet_retry_button_label);
                        impl.startGroup(-328742396);
                        boolean changedSecond = impl.changed(callback);
                        Object rememberedSecond = impl.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new CallbackActionLambda(26, callback);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Supplier2 onSecondary = (Supplier2) rememberedSecond;
                        impl.endGroup(false);
                        secondaryAction = new MessageAction(label, onSecondary);
                    }
                    impl.endGroup(false);
                    String message = error.message;
                    // The message receives a null secondary action when none was built.
                    MessageViews.message(new ActionMessage(title, message, primaryAction, secondaryAction), fillModifier, impl, 48);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Observed content branch: reads the latest value from the source in first and renders
            // it with the function in second.
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ObservedContent content = (ObservedContent) obj3;
                    Object value = FlowStates.observe(content.source, composer).getValue();
                    // A null value emits nothing, so the content only appears once the source has
                    // produced a non-null value.
                    if (value != null) {
                        Integer zero = 0;
                        ((ComposeFunction4) obj4).invoke(value, content.extra, composer, zero);
                    }
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Measurement branch: subcomposes and measures header, content and header scroll area
            // in turn, then returns a layout sized from the header and content.
            case 20: {
                ItemListSource2 measureScope = (ItemListSource2) obj;
                long constraints = ((PackedConstraints) obj2).value;
                // Header and scroll area share these constraints, derived from the incoming ones.
                long headerConstraints = PackedConstraints.copy(constraints, 0, 0, 0, 0, 11);
                SlotKind headerKind = SlotKind.Header;
                Function22 header = (Function22) obj3;
                WrappedContentLambda headerLambda = new WrappedContentLambda(header, 4);
                ComposableBlock6 headerBlock = new ComposableBlock6(headerLambda, true, -843675354);
                WrappedContentLambda headerWrapper = new WrappedContentLambda(headerBlock, 5);
                // Each slot uses its own SlotKind key, so the three subcompositions stay separate
                // across passes. Only the first measurable of each slot is measured.
                MeasuredItem headerItem = ((MeasurableItem) ListOpsKt.firstItem(measureScope.subcompose(headerKind,
                        new ComposableBlock6(headerWrapper, true, -365151976)))).measure(headerConstraints);
                SlotKind contentKind = SlotKind.Content;
                // The content gets whatever height the header leaves. For example, a maximum of
                // 800 with a 120 header leaves 680, and a 900 header gives -100, which is clamped
                // to 0.
                int remaining = PackedConstraints.maxHeight(constraints) - headerItem.height;
                long contentConstraints = PackedConstraints.copy(headerConstraints, 0, 0, 0, remaining >= 0 ? remaining : 0, 7);
                ComposableBlock content = (ComposableBlock) ((Function22) obj4);
                // The content lambda also receives the original constraints and the measured
                // header, so content can depend on the header's size.
                ContentMeasureLambda contentLambda = new ContentMeasureLambda(1, constraints, headerItem, content);
                ComposableBlock6 contentBlock = new ComposableBlock6(contentLambda, true, -1171723806);
                WrappedContentLambda contentWrapper = new WrappedContentLambda(contentBlock, 5);
                MeasuredItem contentItem = ((MeasurableItem) ListOpsKt.firstItem(measureScope.subcompose(contentKind,
                        new ComposableBlock6(contentWrapper, true, -365151976)))).measure(contentConstraints);
                // The scroll area is measured after the header, with the header constraints, and
                // its content lambda captures the measured header.
                SlotKind scrollAreaKind = SlotKind.HeaderScrollArea;
                ItemContentLambda scrollAreaLambda = new ItemContentLambda(headerItem, 19);
                ComposableBlock6 scrollAreaBlock = new ComposableBlock6(scrollAreaLambda, true, 403925248);
                WrappedContentLambda scrollAreaWrapper = new WrappedContentLambda(scrollAreaBlock, 5);
                MeasuredItem scrollAreaItem = ((MeasurableItem) ListOpsKt.firstItem(measureScope.subcompose(scrollAreaKind,
                        new ComposableBlock6(scrollAreaWrapper, true, -365151976)))).measure(headerConstraints);
                int width = PackedConstraints.maxWidth(constraints);
                // The height is the header plus the content; the scroll area's height is not
                // added, and the width is the maximum width allowed.
                int height = headerItem.height + contentItem.height;
                PlacementLambda placement = new PlacementLambda(28, headerItem, scrollAreaItem, contentItem);
                // The placement lambda receives all three measured items and positions them when
                // the layout is placed.
                return measureScope.layout(width, height, EmptyMaps.instance, placement);
            }
            // Sheet branch: renders the sheet scaffold with a peek height from the config in
            // first, nested scrolling and a rounded surface background.
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    SheetScaffold scaffold = SheetContent.scaffold;
                    // The peek height is derived from the config's peek fraction through the
                    // scaffold, using the composer.
                    float peekHeight = SheetScaffold.peekHeight(composer, SheetConfig.peekFraction((SheetConfig) obj3));
                    SheetLayoutSpec layoutSpec = new SheetLayoutSpec(peekHeight);
                    ModifierChain scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(base, NestedScrollers.connection(composer),
                            null);
                    ThemeLocal themeLocal = PlayerTheme.local;
                    // The first two corner radii use the theme's large radius and the last two are
                    // zero.
                    ModifierChain backgroundModifier = androidx.compose.foundation.a.b(scrollModifier,
                            PlayerTheme.colors(composer).background.surface.value(),
                            RoundedShapes.roundedCorners(PlayerTheme.dimensions(composer).cornerRadius.large,
                                    PlayerTheme.dimensions(composer).cornerRadius.large, 0.0F, 0.0F, 12));
                    SheetContent sheetContent = (SheetContent) obj4;
                    // Body and footer are both built from the SheetContent in second, as separate
                    // composable blocks.
                    scaffold.render(layoutSpec, backgroundModifier,
                            ComposableFactory.create(-947501009, composer, new ItemContentLambda(sheetContent, 20)),
                            ComposableFactory.create(182994090, composer, new FooterContentLambda(sheetContent, 12)), composer, 28032);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // View owner branch: provides a lambda over the ComposeView in first as the local view
            // value, then renders the content in second under it.
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    LocalProvider localView = CompositionHost.localView;
                    ComposeView view = (ComposeView) obj3;
                    // The provided value is a ViewOwnerLambda of variant 1 wrapping the view, not
                    // the view itself.
                    ProvidedEntry entry = localView.provides(new ViewOwnerLambda(view, 1));
                    ViewContent viewContent = (ViewContent) obj4;
                    // The content is created inside the provide call, so it sees the local view
                    // value set here.
                    NodeChainUtils.provide(entry,
                            ComposableFactory.create(-1673109406, composer, new ThemedContentLambda(viewContent, 1)), composer, 56);
                    break;
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // These cases return their helper's result directly and never reach the shared return
            // at the end.
            case 23:
                return renderComposeInView(obj, obj2);
            case 24:
                return renderReplyPreview(obj, obj2);
            case 25:
                return renderBottomSheet(obj, obj2);
            case 26:
                return renderThemedContent(obj, obj2);
            case 27:
                return renderInvokedContent(obj, obj2);
            case 28:
                return renderTabItems(obj, obj2);
            // Feature branch: obj is a provider and obj2 a lifecycle source. It builds a new
            // feature binding on each call, wrapped with the default action mapper, and returns
            // that wrapper.
            default: {
                Provider4 provider = (Provider4) obj;
                LifecycleSource lifecycleSource = (LifecycleSource) obj2;
                FeatureFactory factory = (FeatureFactory) obj3;
                factory.getClass();
                // The coroutine scope comes from the ScopeHolder in second and is handed to the
                // dependency lambda.
                CoroutineScope2 scope = ((ScopeHolder) obj4).scope;
                ProviderFactory16 providerFactory = ((ComponentHolder) factory.component).factory;
                // The service client is fetched from the provider on every invoke, and the config
                // is read from the same dependencies object.
                ServiceClient serviceClient = (ServiceClient) ((Dependencies) providerFactory.deps).serviceProvider.get();
                ClientConfig clientConfig = ((Dependencies) providerFactory.deps).config();
                DependencyLambda dependencyLambda = new DependencyLambda(10, serviceClient, clientConfig, scope);
                TaggedHolder tag = (TaggedHolder) factory.tag;
                // The feature combines the factory's tag, the dependency lambda and the provider
                // passed in as obj.
                Feature7 feature = new Feature7(tag, dependencyLambda, provider);
                ActionMapper actionMapper = new ActionMapper(factory, 3);
                // Actions are mapped by an ActionMapper of variant 3 built over the factory.
                FeatureBinding binding = new FeatureBinding(feature, actionMapper);
                ActionMapper12 defaultMapper = ActionMapper12.defaultMapper;
                return new ItemWrapper2(binding, defaultMapper);
            }
        }
        // Reached by every branch that breaks out of the switch, whether it emitted content or
        // skipped it.
        return unit2;
    }
}
