/*
 * Compose content lambda for one list section, with two layouts chosen by variant. Variant 0 draws
 * a scaffold, then a centred column with a title, a weighted block of rows and a spaced item list.
 * Any other variant draws a scaffold, then a start-aligned column whose items share a fixed total
 * height. Both read the section data, spacing tokens, position state and colour pair captured at
 * construction, and both end with an action and a bottom spacer. The low-level composer calls must
 * stay balanced: each startReplaceableGroup or startNode needs its matching end, in the same
 * order.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListSectionComposable extends LambdaBase implements Function22 {
    /**
     * 0 selects the rows-and-list layout. Any other value selects the fixed-height layout, which
     * casts content to GridSectionContent.
     */
    public final int variant;
    public final ListSectionData content;
    public final SpacingTokens spacingTokens;
    public final MutableStateHolder state;
    public final ColorPair colors;
    /**
     * In variant 0 this is passed to the row renderer. In the other variant it is the total height
     * of the inner column, split among its items.
     */
    public final float contentHeight;

    public ListSectionComposable(ListSectionData listSectionData, SpacingTokens spacingTokens, MutableStateHolder mutableStateHolder, ColorPair colorPair, float f, int i) {
        // An arity of 2 matches invoke's two arguments: the composer and the change flags.
        super(2);
        this.variant = i;
        this.content = listSectionData;
        this.spacingTokens = spacingTokens;
        this.state = mutableStateHolder;
        this.colors = colorPair;
        this.contentHeight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        ColorPair colorPair = this.colors;
        SpacingTokens spacingTokens = this.spacingTokens;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        MutableStateHolder mutableStateHolder = this.state;
        ListSectionData listSectionData = this.content;
        switch (this.variant) {
            case 0:
                {
                    // Section with a weighted row block followed by the item list
                    Composer composer = (Composer) obj;
                    // When the change flags masked with 0xb equal 2 and the composer reports
                    // skipping, the whole body is skipped and nothing is drawn.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    SectionContent sectionContent = (SectionContent) listSectionData;
                    Alignment alignment = sectionContent.section;
                    PositionConfig position = (PositionConfig) mutableStateHolder.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1207852097);
                    // The lambda is remembered once per slot. On the first pass the slot holds the
                    // EMPTY marker, so a new StateUpdateLambda over the state is created and
                    // stored. Later passes reuse it, so SectionScaffold gets the same function
                    // instance each time.
                    Object remembered = composerImpl.rememberedValue();
                    MutableStateHolder stateHolder;
                    if (remembered == empty) {
                        stateHolder = mutableStateHolder;
                        remembered = new StateUpdateLambda(stateHolder, 23);
                        composerImpl.updateRememberedValue(remembered);
                    } else {
                        stateHolder = mutableStateHolder;
                    }
                    Function1 function1 = (Function1) remembered;
                    // Closes the group opened for the remembered lambda; it must come before the
                    // scaffold so the scaffold's slots are not inside that group.
                    composerImpl.end(false);
                    SectionScaffold.render(alignment, position, function1, PlayerTheme.colors(composerImpl).listBackground,
                            PlayerTheme.colors(composerImpl).listContent, null, composerImpl, 456);
                    // The column modifier applies the horizontal spacing token to a base modifier;
                    // children are centred horizontally and arranged around the vertical centre.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.c, spacingTokens.spacing.horizontal, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.center, centerHorizontally,
                            composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    NodeFactory factory = ComponentDefaults.titleStyle;
                    // Node creation needs a NodeApplier; any other applier is reported, and the
                    // throw stops this composition.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        FocusTraversalUtils.reportInvalidApplier();
                        throw null;
                    }
                    // Opens the column node. On the inserting pass a new node is made from the
                    // factory, and on later passes the existing node is reused. The matching
                    // end(true) closes it at the end of this branch.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are written to the node in this order. The key hash is rewritten only when
                    // inserting or when the stored value differs from the current compound key
                    // hash.
                    ComposerSetter.set(measurePolicy, composerImpl, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(locals, composerImpl, ComponentDefaults.accentColors);
                    KeyHashSetter shapeSet = ComponentDefaults.shapeSet;
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, shapeSet);
                    }
                    ComposerSetter.set(materialized, composerImpl, ComponentDefaults.primaryColors);
                    Spacing spacing = spacingTokens.spacing;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, spacing.top));
                    Alignment section = sectionContent.section;
                    // The title is produced by invoking the section's title function with this
                    // composer, then centred through the same horizontal alignment the column
                    // uses.
                    SectionTitle2.render((Content2) section.title.invoke(composerImpl, 0), colorPair.active,
                            new HorizontalAlignElement(centerHorizontally), 0, composerImpl, 8, 8);
                    float sectionGap = spacing.sectionGap;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, sectionGap));
                    composerImpl.startReplaceableGroup(-672111132);
                    ArrayList rows = sectionContent.rows;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The rows get full width and a weight of 1.0, capped at Float.MAX_VALUE, with
                    // fill set to false, so they share the column's leftover height.
                    ModifierChain weighted = fillWidth.then(
                            new LayoutWeightElement(IterableUtil.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                    boolean active = colorPair.active;
                    RtlUtil.renderRows(rows, this.contentHeight, active, weighted, composerImpl, 8);
                    composerImpl.end(false);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, sectionGap));
                    composerImpl.startReplaceableGroup(-672096836);
                    List items = section.items;
                    Iterator iterator = items.iterator();
                    // The index is counted by hand; a negative value would mean the int counter
                    // overflowed, and that is reported as an index overflow.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            StringLists.throwIndexOverflow();
                            throw null;
                        }
                        // Each item reads the state's current positionMaxWidth while it is drawn,
                        // so a change to the state reaches every item on recomposition.
                        RtlUtil.renderItem((SectionItem) item, index, ((PositionConfig) stateHolder.getValue()).positionMaxWidth,
                                colorPair.active, null, composerImpl, 8);
                        // A group wraps the optional spacer, so adding or dropping it does not
                        // shift the slots of later items.
                        composerImpl.startReplaceableGroup(-672088848);
                        // Gaps go only between items. With 3 items the last index is 2, so spacers
                        // follow items 0 and 1 but not item 2; a single item gets none.
                        if (index < StringLists.lastIndex(items)) {
                            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, spacing.itemGap));
                        }
                        composerImpl.end(false);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, sectionGap));
                    // The section's action is drawn after one more section gap, followed by the
                    // bottom spacing token.
                    BaseEvent5.render(section.action, colorPair.active, null, composerImpl, 8);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, spacing.bottom));
                    // Closes the column node opened with startNode.
                    composerImpl.end(true);
                    return unit2;
                }
            default:
                {
                    // Section whose items share a fixed column height, sized per layout style
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit2;
                        }
                    }
                    // This branch requires GridSectionContent; a plain SectionContent here throws
                    // ClassCastException.
                    GridSectionContent gridSectionContent = (GridSectionContent) listSectionData;
                    Alignment alignment = gridSectionContent.section;
                    PositionConfig position = (PositionConfig) mutableStateHolder.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1366108335);
                    Object remembered = composerImpl.rememberedValue();
                    // The same remember-once pattern as variant 0, with 24 passed instead of 23.
                    // The scaffold then gets the grid background and content colours.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(mutableStateHolder, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composerImpl.end(false);
                    SectionScaffold.render(alignment, position, function1, PlayerTheme.colors(composerImpl).gridBackground,
                            PlayerTheme.colors(composerImpl).gridContent, null, composerImpl, 456);
                    VerticalArrangement center = Arrangements.center;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.c, spacingTokens.spacing.horizontal, 0.0F, 2);
                    HorizontalAlignment start = AlignmentCompanion.start;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(center, start, composerImpl, 6);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    NodeFactory factory = ComponentDefaults.titleStyle;
                    // The applier check is stored once and reused for the inner column node below,
                    // since both nodes use the same composer.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        FocusTraversalUtils.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComponentDefaults.surfaceColors;
                    ComposerSetter.set(measurePolicy, composerImpl, setMeasurePolicy);
                    NodeSetter setLocals = ComponentDefaults.accentColors;
                    ComposerSetter.set(locals, composerImpl, setLocals);
                    KeyHashSetter shapeSet = ComponentDefaults.shapeSet;
                    MutableStateHolder itemState;
                    // On the inserting pass the key hash is always written. On later passes it is
                    // written only when the remembered value differs from the current hash.
                    if (!composerImpl.inserting) {
                        Object previousHash = composerImpl.rememberedValue();
                        itemState = mutableStateHolder;
                        if (!Objects2.areEqual(previousHash, keyHash)) {
                            unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, shapeSet);
                        }
                    } else {
                        itemState = mutableStateHolder;
                        unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, shapeSet);
                    }
                    NodeSetter setModifier = ComponentDefaults.primaryColors;
                    ComposerSetter.set(materialized, composerImpl, setModifier);
                    Spacing spacing = spacingTokens.spacing;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, spacing.top));
                    Alignment section = gridSectionContent.section;
                    // Here the title fills the full width instead of being centred, matching the
                    // start-aligned column.
                    SectionTitle2.render((Content2) section.title.invoke(composerImpl, 0), colorPair.active,
                            androidx.compose.foundation.layout.d.d(companion, 1.0F), 0, composerImpl, 392, 8);
                    float sectionGap = spacing.sectionGap;
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, sectionGap));
                    // The inner column gets a fixed height equal to contentHeight, and that same
                    // height is split among its items, so together they fit inside it.
                    float height = this.contentHeight;
                    ModifierChain itemsModifier = androidx.compose.foundation.layout.d.e(companion, height);
                    ColumnMeasurePolicy itemsPolicy = ColumnPolicies.create(Arrangements.top, start, composerImpl, 0);
                    int itemsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap itemsLocals = composerImpl.currentLocals();
                    ModifierChain itemsMaterialized = ModifierMaterializer.materialize(composerImpl, itemsModifier);
                    if (!validApplier) {
                        FocusTraversalUtils.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(itemsPolicy, composerImpl, setMeasurePolicy);
                    ComposerSetter.set(itemsLocals, composerImpl, setLocals);
                    // The inner node follows the same write order as the outer one, with its own
                    // key hash, locals and modifier.
                    if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), itemsKeyHash)) {
                        unnamed.KeyHashUpdater.update(itemsKeyHash, composerImpl, itemsKeyHash, shapeSet);
                    }
                    ComposerSetter.set(itemsMaterialized, composerImpl, setModifier);
                    composerImpl.startReplaceableGroup(1495707728);
                    List items = section.items;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            StringLists.throwIndexOverflow();
                            throw null;
                        }
                        SectionItem sectionItem = (SectionItem) next;
                        // With height 300 and 3 items, each item starts at 100. In layout style 1
                        // they become 100, 96 and 92 for indices 0, 1 and 2, since each index
                        // removes 4 of that base. An empty list never enters the loop, so the
                        // division is never used.
                        float itemHeight = height / items.size();
                        int layoutStyle = gridSectionContent.layoutStyle;
                        if (layoutStyle == 1) {
                            // Each following item shrinks by 4% of the base height
                            double baseHeight = itemHeight;
                            itemHeight = (float) (baseHeight - index * (0.04 * baseHeight));
                        }
                        // Style ordinals 0 and 1 draw through Maps.render and ordinal 2 through
                        // MetadataViewUtils.render. Any other ordinal throws through
                        // ComposeErrors.invalidBranch. Each renderer sits in its own group with a
                        // distinct key, so switching styles does not mix their slots.
                        int ordinal = EnumOrdinals.ordinal(layoutStyle);
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeErrors.invalidBranch(-1310424285, composerImpl, false);
                            }
                            composerImpl.startReplaceableGroup(-1967925780);
                            MetadataViewUtils.render(itemHeight, index, ((PositionConfig) itemState.getValue()).positionMaxWidth, 8,
                                    composerImpl, sectionItem, androidx.compose.foundation.layout.d.e(companion, itemHeight),
                                    colorPair.active);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1968359904);
                            Maps.render(itemHeight, index, ((PositionConfig) itemState.getValue()).positionMaxWidth, 8, composerImpl,
                                    sectionItem, androidx.compose.foundation.layout.d.e(companion, itemHeight),
                                    colorPair.active);
                            composerImpl.end(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the item group first and then the inner fixed-height column node, so
                    // the trailing spacer and action belong to the outer column.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, sectionGap));
                    BaseEvent5.render(section.action, colorPair.active, null, composerImpl, 8);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(companion, spacing.bottom));
                    // Closes the outer column node opened after the scaffold.
                    composerImpl.end(true);
                    return unit2;
                }
        }
    }
}
