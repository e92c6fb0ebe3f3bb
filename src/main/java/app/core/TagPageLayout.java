/*
 * Composable for the library tag page: a column with 16 spacing that holds a title in the theme's
 * title style, followed by a box containing TagPageBody. It drives the composer directly. A
 * restart group wraps the whole body, and a reusable node is opened for the column and another for
 * the box, each given a measure policy, local map, key hash and modifier. A restart scope then
 * lets the page recompose with the same modifier and flags.
 */
package app.core;

import com.spoti.plus.R;

public abstract class TagPageLayout {

    public static final float defaultPadding = 16;

    public static final void TagPageContent(ModifierChain modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1854830565);
        // If the caller has not already reported the modifier's state in bits 1 to 3 (i & 0xe ==
        // 0), it is checked here: 4 means changed and 2 means unchanged. Example: i = 0 with an
        // unchanged modifier gives changedFlags 2.
        int changedFlags = (i & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | i : i;
        // The body is skipped only when the masked flags equal 2, meaning the modifier is known
        // unchanged, and the composer allows skipping. Example: flags 2 give 2 & 11 = 2 and can
        // skip; flags 4 give 0 and always compose.
        if ((changedFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.INSTANCE;

            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(16), Shapes.columnAlignment, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            Applier localMap = composerImpl.currentLocalMap();

            ModifierChain materialized = ModifierKt.materialize(composerImpl, modifier);
            UiNode.companion.getClass();
            Supplier2 supplier2 = UiNodeSetters.constructor;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the constructor supplier; otherwise the
            // node already in this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(supplier2);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(columnPolicy, composerImpl, setPolicy);

            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerSetter.set(localMap, composerImpl, setLocalMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerSetter.set(materialized, composerImpl, setModifier);
            Theme theme = PlayerTheme.theme;
            TextStyleSpec titleStyle = PlayerTheme.current(composerImpl).titleStyle;

            String tagPageTitle = LibraryUtils2.getString2(composerImpl, R.string.your_library_tag_page_title);
            Button2.render(
                    tagPageTitle,
                    null,
                    titleStyle,
                    0L,
                    null,
                    null,
                    0,
                    false,
                    null,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    2042
            );
            // The layout lambda is remembered once per slot: the first composition finds
            // EmptySlot.VALUE and stores LayoutLambdas.tagPageBox, and later compositions read it
            // back.
            composerImpl.startReplaceGroup(1953572566);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.VALUE) {
                remembered = LayoutLambdas.tagPageBox;
                composerImpl.updateRememberedValue(remembered);
            }
            ActionItem actionItem = (ActionItem) remembered;
            composerImpl.end(false);
            ModifierChain layoutModifier = androidx.compose.ui.layout.a.b(
                    emptyModifier, actionItem);
            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(Shapes.boxAlignment, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            Applier boxLocalMap = composerImpl.currentLocalMap();
            ModifierChain boxMaterialized = ModifierKt.materialize(composerImpl, layoutModifier);
            // The second node repeats the column's sequence of setters with the box policy, its
            // own key hash and the modifier built from the remembered lambda.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                FocusTraversalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(supplier2);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(boxPolicy, composerImpl, setPolicy);
            ComposerSetter.set(boxLocalMap, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(boxMaterialized, composerImpl, setModifier);
            TagPageBody.content(
                    6,
                    0,
                    composerImpl,
                    androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f));
            // The two end(true) calls close the box node and then the column node, in the reverse
            // of the order they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // When a scope is returned, it stores a RestartLambda built from the same modifier and
        // flags, so a restart reruns this function with those inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(modifier, i, 17);
        }
    }
}
