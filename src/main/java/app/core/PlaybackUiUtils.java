/*
 * Static helpers shared by playback screens: a segment-selection model, several Compose UI pieces,
 * and small conversions for tracks, resources, service registration and share links. The selection
 * helpers keep their state in a caller-owned LinkedHashMap from segment index to a selection
 * state. selectIndex is the entry point and mutates that map in place: it marks the index, drops
 * the old Unselected candidates, and then marks the neighbouring segments that could still be
 * added. The composables each open a restart group, skip their body when every tracked argument is
 * unchanged, and register an update lambda so the composer can call them again with the same
 * arguments.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.meet.addons.AddonException;
import com.spoti.plus.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class PlaybackUiUtils {

    /**
     * Removes every entry whose value equals Unselected.INSTANCE and leaves selected entries
     * untouched. selectIndex calls this so that neighbour candidates from the previous selection
     * do not survive into the new one.
     */
    public static final void pruneSelectedIndices(LinkedHashMap linkedHashMap) {
        // Keys are gathered into a second map first, because removing from linkedHashMap while
        // iterating its entrySet would fail with ConcurrentModificationException.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (Objects2.equal((SelectionState) entry.getValue(), Unselected.INSTANCE)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator it = linkedHashMap2.keySet().iterator();
        while (it.hasNext()) {
            linkedHashMap.remove(Integer.valueOf(((Number) it.next()).intValue()));
        }
    }

    /**
     * Gives the character count of the segment's text at position i. The index is not
     * range-checked, so i must be valid for list.
     */
    public static final int getSegmentLength(int i, List list) {
        return ((Segment) list.get(i)).text.length();
    }

    /**
     * Finds the first segment after i that has non-empty text and returns its index and length, or
     * null if none follows. Example: lengths [3,0,0,5] with i=0 skip indices 1 and 2 and return
     * IndexRange(3,5).
     */
    public static final IndexRange findNextSegment(int i, List list) {
        int i2 = i + 1;
        while (i2 < list.size() && getSegmentLength(i2, list) == 0) {
            i2++;
        }
        if (i2 >= list.size()) {
            return null;
        }
        return new IndexRange(i2, getSegmentLength(i2, list));
    }

    /**
     * Skips zero-length segments before i. Returns null when only empty segments, or none,
     * precede.
     */
    public static final IndexRange findPreviousSegment(int i, List list) {
        int i2 = i - 1;
        // Example: lengths [4,0,2] with i=2 step to index 1, skip it because it is empty, and stop
        // at index 0, giving IndexRange(0,4).
        while (i2 >= 0 && getSegmentLength(i2, list) == 0) {
            i2--;
        }
        if (i2 < 0) {
            return null;
        }
        return new IndexRange(i2, getSegmentLength(i2, list));
    }

    /**
     * Lists the segments that may be offered next to extend the selection: the nearest non-empty
     * segment before the lowest selected index and the one after the highest. It reads the
     * smallest and largest selected index, so it expects at least one selected entry, which
     * selectIndex guarantees by marking one first.
     */
    public static final List findBoundarySegments(LinkedHashMap linkedHashMap, List list) {
        // With five or more selected segments, no neighbour is offered.
        if (((TreeSet) getSelectedIndices(linkedHashMap)).size() >= 5) {
            return EmptyList.INSTANCE;
        }
        IndexRange findPreviousSegment = findPreviousSegment(((Number) ListOpsKt.first(getSelectedIndices(linkedHashMap))).intValue(), list);
        IndexRange findNextSegment = findNextSegment(((Number) ListOpsKt.last(getSelectedIndices(linkedHashMap))).intValue(), list);
        MutableSpanList newMutableList = UriTemplates.newMutableList();
        // A neighbour is offered only if adding it keeps the total selected text within the
        // 200-character limit checked by exceedsLengthLimit.
        if (findPreviousSegment != null && !exceedsLengthLimit(linkedHashMap, list, findPreviousSegment)) {
            newMutableList.add(findPreviousSegment);
        }
        if (findNextSegment != null && !exceedsLengthLimit(linkedHashMap, list, findNextSegment)) {
            newMutableList.add(findNextSegment);
        }
        return UriTemplates.toImmutableList(newMutableList);
    }

    /**
     * Collects the keys whose value equals SelectedState.INSTANCE into a TreeSet. The set is
     * therefore sorted ascending, and first and last give the lowest and highest selected index.
     */
    public static final SortedSet getSelectedIndices(LinkedHashMap linkedHashMap) {
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (Objects2.equal((SelectionState) entry.getValue(), SelectedState.INSTANCE)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap2.keySet();
        TreeSet treeSet = new TreeSet();
        ListOpsKt.addAllTo(iterable, treeSet);
        return treeSet;
    }

    /**
     * Selects segment i. An index that is not yet in the map, neither selected nor offered as a
     * neighbour, starts a new selection. An index that is already in the map extends the current
     * one. Example with lengths [10,0,20,30]: selecting 2 on an empty map gives {2:Selected,
     * 0:Unselected, 3:Unselected}. Selecting 3 next keeps the map, marks 3 as selected, prunes 0,
     * and then offers 0 again (20+30+10 = 60 ≤ 200). No next segment exists after index 3.
     */
    public static final void selectIndex(LinkedHashMap linkedHashMap, List list, int i) {
        // Clearing here is what drops the previous selection when the user taps a segment that is
        // not a neighbour.
        if (!linkedHashMap.containsKey(Integer.valueOf(i))) {
            linkedHashMap.clear();
        }
        linkedHashMap.put(Integer.valueOf(i), SelectedState.INSTANCE);
        // Pruning must come after the put. Otherwise a tapped candidate would be removed while it
        // was still marked Unselected.
        pruneSelectedIndices(linkedHashMap);
        Iterator it = findBoundarySegments(linkedHashMap, list).iterator();
        while (it.hasNext()) {
            linkedHashMap.put(Integer.valueOf(((IndexRange) it.next()).index), Unselected.INSTANCE);
        }
    }

    /**
     * Sums the text lengths of all selected segments, adds the candidate's length, and compares
     * the result with 200. Example: selected lengths 120 and 50 plus a candidate of 40 give 210,
     * so the result is true; a total of exactly 200 is still allowed.
     */
    public static final boolean exceedsLengthLimit(LinkedHashMap linkedHashMap, List list, IndexRange indexRange) {
        Iterator it = getSelectedIndices(linkedHashMap).iterator();
        int i = 0;
        while (it.hasNext()) {
            i += getSegmentLength(((Number) it.next()).intValue(), list);
        }
        return i + indexRange.length > 200;
    }

    /**
     * Wraps errorInfo in an AddonException whose first constructor argument is null.
     */
    public static AddonException newAddonException(ErrorInfo errorInfo) {
        Optional.empty();
        return new AddonException(null, errorInfo);
    }

    /**
     * Parses the first i bytes of bArr (starting at offset 0) in DEFAULT mode and returns the
     * result built by the SongSet builder.
     */
    public static ParseResult parseBytes(Parser parser, byte[] bArr, int i) {
        ByteArrayBuilder2 create = SongSet.create();
        ParseMode parseMode = ParseMode.DEFAULT;
        CompositeHandler compositeHandler = new CompositeHandler(16);
        // The delegate must be assigned before parse runs, so that the handler forwards what it
        // receives into the builder that build() reads afterwards.
        compositeHandler.delegate = create;
        parser.parse(bArr, 0, i, parseMode, compositeHandler);
        return new ParseResult(create.build());
    }

    /**
     * Draws str as clickable text on a rounded background, using the primary surface colour when z
     * is true and the secondary one otherwise.
     */
    public static final void StyledText(String str, boolean z, StyleInfo styleInfo, ModifierChain modifierChain, Composer composer, int i) {
        ModifierChain modifier;
        int i2;
        long backgroundColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(869735684);
        // Each argument has a 3-bit slot in the changed mask. When the caller has not already
        // filled the slot, the composer's own check sets 4 for changed or 2 for unchanged.
        // Example: for str, the slot is the bits under 14.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(styleInfo) ? 256 : 128;
        }
        int i3 = i2 | 3072;
        // 1170 is the unchanged flag of each of the four slots (2+16+128+1024). Only when all of
        // them report unchanged and the composer allows skipping is the previous output reused.
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifierChain;
        } else {
            modifier = Modifier.INSTANCE;
            composerImpl.startReplaceableGroup(164930146);
            // The click handler is rebuilt only when the styleInfo instance changed (its slot
            // reads 256) or when nothing has been remembered yet. Otherwise the same instance is
            // kept across recompositions.
            boolean z2 = (i3 & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new DelegatingInvoker(22, styleInfo);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a.f(modifier, false, null, null, (Supplier2) rememberedValue, 7);
            TextStyleBinding shape = ShapeDefaults.rounded(24);
            if (z) {
                composerImpl.startReplaceableGroup(164935262);
                Theme theme = PlayerTheme.LOCAL;
                backgroundColor = PlayerTheme.colors(composerImpl).surface.primary.get();
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(164937278);
                Theme theme2 = PlayerTheme.LOCAL;
                backgroundColor = PlayerTheme.colors(composerImpl).surface.secondary.get();
                composerImpl.endReplaceableGroup(false);
            }
            Theme theme3 = PlayerTheme.LOCAL;
            Button2.Text(str, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(clickable, backgroundColor, shape), PlayerTheme.dimensions(composerImpl).spacing.inset), PlayerTheme.typography(composerImpl).body, 0L, null, null, 0, false, null, 0, null, composerImpl, i3 & 14, 0, 2040);
        }
        // endRestartGroup returns null when nothing in the body read state. Otherwise the stored
        // StyledTextUpdate lets the composer run this function again with the same arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyledTextUpdate(str, z, styleInfo, modifier, i);
        }
    }

    /**
     * Renders a Surface with the inherited theme and places the ContentLambda14 content inside it.
     * The body is skipped when both tracked slots report unchanged (18 = 2+16).
     */
    public static final void ContentContainer(int i, Composer composer, Supplier2 supplier2, ModifierChain modifierChain) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1287096120);
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(supplier2) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifierChain = Modifier.INSTANCE;
            Surface.render(ComposeTheme.Inherit, null, ComposableFactory.composableLambda(1348976663, composerImpl, new ContentLambda14(modifierChain, supplier2, 2)), composerImpl, 390, 2);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentContainerUpdate(modifierChain, supplier2, i, 21);
        }
    }

    /**
     * Draws a row made of a toggle indicator and the toggle's label. The row carries the test tag
     * "labeled.toggle", and both the indicator and the label are clickable.
     */
    public static final void LabeledToggle(ToggleState toggleState, ModifierChain modifierChain, ToggleListener listener, Composer composer, int i) {
        int i2;
        ModifierChain modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(435659685);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(toggleState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 48;
        if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(listener) ? 256 : 128;
        }
        // 146 is the unchanged flag of the three slots (2+16+128).
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifierChain;
        } else {
            modifier = Modifier.INSTANCE;
            Theme theme = PlayerTheme.LOCAL;
            ModifierChain tag = androidx.compose.ui.platform.a.a("labeled.toggle", androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.e(modifier, PlayerTheme.dimensions(composerImpl).spacing.rowWidth), null, 3), PlayerTheme.dimensions(composerImpl).spacing.rowPadding, 0.0f, 2));
            VerticalAlignment verticalAlignment = Shapes.CENTER_VERTICAL;
            RowMeasure rowMeasurePolicy = RowKt.rowMeasurePolicy(Alignments.START, verticalAlignment, composerImpl, 48);
            // The row node is built by hand. It is created on first insertion and reused
            // afterwards. Its measure policy and local scope are then set on it. The compound key
            // hash is re-applied only when it differs from the remembered one.
            int i4 = composerImpl.compoundKeyHash;
            Applier applier = composerImpl.currentCompositionLocalScope();
            ModifierChain materialize = ModifierKt.materialize(composerImpl, tag);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory constructor = ComponentDefaults.titleStyle;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowMeasurePolicy, composerImpl, ComponentDefaults.surfaceColors);
            ComposerSetter.set(applier, composerImpl, ComponentDefaults.accentColors);
            SetterBlock setterBlock = (SetterBlock) ComponentDefaults.shapeSet;
            // Comparing against the remembered hash avoids calling reconcile on every
            // recomposition when the key has not moved.
            if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                RecomposeHelper.INSTANCE.reconcile(i4, composerImpl, i4, setterBlock);
            }
            Object remembered =
                ComposeNodeHelper.applyModifierAndRemember(composerImpl, materialize, ComponentDefaults.bodyStyle, -684144552);
            Object obj = ComposerEmpty.INSTANCE;
            // The value from InteractionSources.create is made once and then remembered. Both
            // clickables below share it.
            if (remembered == obj) {
                remembered = InteractionSources.create(composerImpl);
            }
            CardColors cardColors = (CardColors) remembered;
            composerImpl.endReplaceableGroup(false);
            ProcessorFactory2 processorFactory = ProcessorFactory2.DEFAULT;
            composerImpl.startReplaceableGroup(-684140970);
            int i5 = i3 & 896;
            int i6 = i3 & 14;
            // The click lambda is recreated when either the listener instance (slot reads 256) or
            // the toggle state (slot reads 4) changed.
            boolean z = (i5 == 256) | (i6 == 4);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == obj) {
                rememberedValue = new ToggleLambda(listener, toggleState, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a.e(modifier, cardColors, processorFactory, false, null, null, (Supplier2) rememberedValue, 28);
            // A checked toggle draws a circle icon in the checked thumb colour, tagged
            // "labeled.toggle.on". An unchecked toggle draws an empty clipped box with a thin
            // outline, tagged "labeled.toggle.off". Both use the same toggle icon size.
            if (toggleState.checked) {
                composerImpl.startReplaceableGroup(266641283);
                ShapeType shape = ShapeType.CIRCLE;
                ColorDefaults colors = ColorDefaults.DEFAULT;
                long j = PlayerTheme.colors(composerImpl).thumb.checked;
                composerImpl.startReplaceableGroup(923108882);
                float f = PlayerTheme.dimensions(composerImpl).iconSizes.toggle;
                composerImpl.endReplaceableGroup(false);
                Card.icon(shape, colors, androidx.compose.ui.platform.a.a("labeled.toggle.on", androidx.compose.foundation.layout.d.n(clickable, f)), j, 0L, false, composerImpl, 64, 48);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(266949578);
                composerImpl.startReplaceableGroup(923108882);
                float f2 = PlayerTheme.dimensions(composerImpl).iconSizes.toggle;
                composerImpl.endReplaceableGroup(false);
                ModifierChain padding = androidx.compose.foundation.layout.d.n(clickable, f2);
                TextStyleBinding shape2 = ShapeDefaults.DEFAULT;
                BoxKt.Box(androidx.compose.ui.platform.a.a("labeled.toggle.off", Dimens.padding(SizeUtils.clip(padding, shape2), PlayerTheme.dimensions(composerImpl).border.thin, PlayerTheme.colors(composerImpl).outline.unchecked, shape2)), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            ModifierChain padding2 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.u(modifier, null, false, 3), PlayerTheme.dimensions(composerImpl).spacing.trailing, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.startReplaceableGroup(-684107498);
            // The label gets its own remembered lambda, the ToggleLambda variant 0, with the same
            // recreation rule as the indicator's.
            boolean z2 = (i5 == 256) | (i6 == 4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == obj) {
                rememberedValue2 = new ToggleLambda(listener, toggleState, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            ModifierChain clickable2 = androidx.compose.foundation.a.e(padding2, cardColors, null, false, null, null, (Supplier2) rememberedValue2, 28);
            TextStyle labelStyle = PlayerTheme.typography(composerImpl).label;
            ParamsHolder2 fromType = new ParamsHolder2(1);
            String str = toggleState.label;
            Button2.Text(str, clickable2, labelStyle, 0L, null, null, 2, false, fromType, 0, null, composerImpl, 1572864, 0, 1720);
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleUpdate2(toggleState, modifier, listener, i, 12);
        }
    }

    /**
     * Shows a centred column with a header-sized icon, the title text from resource i, and, when
     * num is non-null, a second line resolved through the same StringFormatter.getString.
     */
    public static final void LabelWithCount(int i, ModifierChain modifierChain, Integer num, Composer composer, int i2, int i3) {
        int i4;
        ModifierChain modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(577065065);
        if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        int i5 = i4 | 48;
        // Bit 4 of i3 means num was omitted by the caller. Its slot is then treated as settled,
        // and num defaults to null below, so the second line is not drawn.
        if ((i3 & 4) != 0) {
            i5 |= 432;
        } else if ((i2 & 896) == 0) {
            i5 |= composerImpl.changed(num) ? 256 : 128;
        }
        if ((i5 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifierChain;
        } else {
            modifier = Modifier.INSTANCE;
            if ((i3 & 4) != 0) {
                num = null;
            }
            ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignments.CENTER, Shapes.CENTER_HORIZONTAL, composerImpl, 54);
            int i6 = composerImpl.compoundKeyHash;
            Applier applier = composerImpl.currentCompositionLocalScope();
            ModifierChain materialize = ModifierKt.materialize(composerImpl, modifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory constructor = ComponentDefaults.titleStyle;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(columnMeasurePolicy, composerImpl, ComponentDefaults.surfaceColors);
            ComposerSetter.set(applier, composerImpl, ComponentDefaults.accentColors);
            SetterBlock setterBlock = (SetterBlock) ComponentDefaults.shapeSet;
            if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                RecomposeHelper.INSTANCE.reconcile(i6, composerImpl, i6, setterBlock);
            }
            ComposerSetter.set(materialize, composerImpl, ComponentDefaults.bodyStyle);
            ColorsSpec ui = ColorsSpec.DEFAULT;
            composerImpl.startReplaceableGroup(236436534);
            Theme theme = PlayerTheme.LOCAL;
            float f = PlayerTheme.dimensions(composerImpl).iconSizes.header;
            composerImpl.endReplaceableGroup(false);
            ColorDefaults colors = ColorDefaults.DEFAULT;
            Card.icon(ui, colors, androidx.compose.foundation.layout.d.n(modifier, f), 0L, 0L, false, composerImpl, 64, 56);
            String string2 = StringFormatter.getString(composerImpl, i);
            TextStyle textStyle = PlayerTheme.typography(composerImpl).title;
            Button2.Text(string2, null, textStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            composerImpl.startReplaceableGroup(1209116135);
            if (num != null) {
                Button2.Text(StringFormatter.getString(composerImpl, num), null, PlayerTheme.typography(composerImpl).subtitle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelWithCountUpdate(i, modifier, num, i2, i3);
        }
    }

    /**
     * Renders content2's main text with each "$n" placeholder replaced by the matching styled
     * value. Background, border, padding and alignment are taken from the style spec and
     * contentFlags. Bits 2, 4 and 8 of i3 mark omitted arguments, which default to the plain
     * modifier, null flags and 2.
     */
    public static final void FormattedText(Content2 content2, ModifierChain modifierChain, ContentFlags contentFlags, int i, boolean z, Function12 function12, Composer composer, int i2, int i3) {
        int i4;
        ModifierChain modifier = modifierChain;
        ContentFlags contentFlags2 = contentFlags;
        int i5 = i;
        Function12 function122;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1611945668);
        if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(content2) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(modifierChain) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(contentFlags) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerImpl.changed(i) ? 2048 : 1024;
        }
        int i7 = i4 | 221184;
        // 74898 is the unchanged flag of all six slots (2+16+128+1024+8192+65536).
        if ((i7 & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            function122 = function12;
        } else {
            ModifierChain modifier2 = Modifier.INSTANCE;
            if ((i3 & 2) != 0) {
                modifier = modifier2;
            }
            if ((i3 & 4) != 0) {
                contentFlags2 = null;
            }
            if ((i3 & 8) != 0) {
                i5 = 2;
            }
            Object obj2 = ComposerEmpty.INSTANCE;
            composerImpl.startReplaceableGroup(-1628304892);
            Object rememberedValue = composerImpl.rememberedValue();
            // The ignoreEvent callback is remembered once and never replaced on later
            // recompositions.
            if (rememberedValue == obj2) {
                rememberedValue = ComponentMapper2.ignoreEvent;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            function122 = (Function12) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-1628301831);
            // The annotated text is rebuilt only when content2 changed, or when nothing is
            // remembered yet.
            boolean z2 = (i7 & 14) == 4 || ((i7 & 8) != 0 && composerImpl.changed(content2));
            Object rememberedValue2 = composerImpl.rememberedValue();
            StyleSpec styleSpec = (StyleSpec) content2.style;
            if (z2 || rememberedValue2 == obj2) {
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                Iterable iterable;
                // Only these two style kinds are handled. Any other kind throws
                // NoWhenBranchMatchedException.
                if (styleSpec instanceof EmptyStyleSpec) {
                    iterable = EmptyList.INSTANCE;
                } else if (styleSpec instanceof MultiStyleText2) {
                    iterable = ((MultiStyleText2) styleSpec).values;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                int i8 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i9 = i8 + 1;
                    // The guard catches overflow of the int counter. In range it is always true.
                    if (i8 >= 0) {
                        PlaceholderValue placeholderSpec = (PlaceholderValue) next;
                        // Placeholders in the text are written as $1, $2, ...
                        String format = String.format(Locale.ENGLISH, "$%d", Arrays.copyOf(new Object[]{Integer.valueOf(i9)}, 1));
                        // The search always starts at position 0, so only the first occurrence of
                        // each marker is found. A value whose marker does not appear in the text
                        // is dropped.
                        int indexOf = Splitter.indexOf(content2.mainText, format, 0, false, 6);
                        if (indexOf != -1) {
                            arrayList.add(new Placeholder2(indexOf, format.length() + indexOf, placeholderSpec));
                        }
                        i8 = i9;
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                // After sorting, the splice loop walks left to right and copies the text between
                // one placeholder's end and the next one's start. It therefore needs each start to
                // be at or after the previous end.
                List list = ListOpsKt.toList(ListOpsKt.sortedWith(arrayList, new ComparatorLambda(11)));
                String str = content2.mainText;
                int i10 = 0;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Placeholder2 placeholder2 = (Placeholder2) it2.next();
                    // Example: "Hi $1 and $2" with the values "Ann" and "Bo" builds "Hi Ann and
                    // Bo". The styles cover the ranges [3,6) and [11,13). The last end is 12,
                    // which equals the text length, so no tail is appended.
                    annotatedBuilder.append(str.substring(i10, placeholder2.start));
                    int length = annotatedBuilder.sb.length();
                    annotatedBuilder.append(placeholder2.value.text);
                    int length2 = annotatedBuilder.sb.length();
                    annotatedBuilder.addStyle(placeholder2.value.style, length, length2);
                    i10 = placeholder2.end;
                }
                if (i10 < str.length()) {
                    annotatedBuilder.append(str.substring(i10));
                }
                rememberedValue2 = annotatedBuilder.build();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            float dp = ColorScheme2.toDp(styleSpec.getSpacing().background);
            Shape2 shape2 = RectDefaults.DefaultShape;
            ModifierChain styled;
            // A background is added only when the toDp conversion of the spec's background is
            // positive. A border is added only for a positive border width.
            if (dp > 0.0f) {
                styled = modifier.then(androidx.compose.foundation.a.b(modifier2, styleSpec.getSpacing().background, shape2));
            } else {
                styled = modifier;
            }
            if (styleSpec.getSpacing().border.width > 0.0f) {
                Outline2 outline2 = styleSpec.getSpacing().border;
                styled = styled.then((ModifierChain) Dimens.padding(modifier2, outline2.width, outline2.color, shape2));
            }
            ModifierChain padding = androidx.compose.foundation.layout.a.n(styled, styleSpec.getSpacing().horizontalPadding, styleSpec.getSpacing().verticalPadding);
            // A contentFlags value of 3 aligns the box to the start and 6 aligns it to the end.
            // Anything else, including null flags, centres it.
            BoxMeasure measurePolicy = BoxKt.boxMeasurePolicy((contentFlags2 == null ? false : ContentFlags.isEqual(contentFlags2.value, 3)) ? Shapes.START : (contentFlags2 == null ? false : ContentFlags.isEqual(contentFlags2.value, 6)) ? Shapes.END : Shapes.CENTER, false);
            int i11 = composerImpl.compoundKeyHash;
            Applier applier = composerImpl.currentCompositionLocalScope();
            ModifierChain materialize = ModifierKt.materialize(composerImpl, padding);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory constructor = ComponentDefaults.titleStyle;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(measurePolicy, composerImpl, ComponentDefaults.surfaceColors);
            ComposerSetter.set(applier, composerImpl, ComponentDefaults.accentColors);
            SetterBlock setterBlock = (SetterBlock) ComponentDefaults.shapeSet;
            if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                RecomposeHelper.INSTANCE.reconcile(i11, composerImpl, i11, setterBlock);
            }
            ComposerSetter.set(materialize, composerImpl, ComponentDefaults.bodyStyle);
            composerImpl.startReplaceableGroup(248938411);
            // When the indent size is positive, the text is emitted an extra time with an
            // IndentStyle. The first value of that style is the indent converted to pixels with
            // the current density. The unindented call below runs in every case.
            if (styleSpec.getIndent().size > 0.0f) {
                float px = ((Density) composerImpl.consume(CompositionLocals.DENSITY)).toPx(styleSpec.getIndent().size);
                IndentStyle indentStyle = new IndentStyle(px, 0.0f, 0, 1, null, 22);
                int i12 = i7 << 6;
                AppUtils.showStyledText(annotatedText, content2, null, indentStyle, contentFlags2, i5, true, function122, composerImpl, ((i7 << 3) & 112) | 4096 | (i12 & 57344) | (i12 & 458752) | (i12 & 3670016) | (i12 & 29360128), 4);
            }
            composerImpl.endReplaceableGroup(false);
            int i13 = i7 << 6;
            AppUtils.showStyledText(annotatedText, content2, null, null, contentFlags2, i5, true, function122, composerImpl, ((i7 << 3) & 112) | (i13 & 57344) | (i13 & 458752) | (i13 & 3670016) | (i13 & 29360128), 12);
            composerImpl.endReplaceableGroup(true);
            z = true;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormattedTextUpdate(content2, modifier, contentFlags2, i5, z, function122, i2, i3);
        }
    }

    /**
     * Renders a Surface with the inherited theme around the TextLambda content. It skips the body
     * when its single slot reports unchanged (11-masked bits equal 2).
     */
    public static final void InheritedContainer(ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1481395819);
        if ((((i | 6) & 11) == 2 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            modifierChain = Modifier.INSTANCE;
            Surface.render(ComposeTheme.Inherit, null, ComposableFactory.composableLambda(472741158, composerImpl, new TextLambda(modifierChain, 3)), composerImpl, 390, 2);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoxUpdate(modifierChain, i, 22);
        }
    }

    /**
     * Draws a clickable area on the secondary surface colour with 28-rounded corners and inset
     * padding. The click dispatches buttonData together with the current view reference and
     * function12. Because there is no skip check, every recomposition runs the full body.
     */
    public static final void ClickableButton(ButtonData buttonData, Function12 function12, ModifierChain modifierChain, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(356771338);
        Modifier modifier = Modifier.INSTANCE;
        ViewRef viewRef = (ViewRef) composerImpl.consume(CompositionLocals.VIEW_REF);
        Theme theme = PlayerTheme.LOCAL;
        BaseEffect.clickable(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifier, PlayerTheme.colors(composerImpl).surface.secondary.get(), ShapeDefaults.rounded(28)), PlayerTheme.dimensions(composerImpl).spacing.buttonInset), null, null, false, null, null, null, false, new DispatchLambda6(24, buttonData, viewRef, function12), composerImpl, 0, 254);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableUpdate(buttonData, function12, modifier, i, 16);
        }
    }

    /**
     * Creates the scroll state inside a replaceable group and wraps it in an ElementState whose
     * first argument is null.
     */
    public static final ElementState rememberScrollState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(499489974);
        ElementState elementState = new ElementState(null, Colors.rememberScrollState(ScrollDirection.DEFAULT, 0L, true, ColorScheme2.DEFAULT_VALUE, false, composerImpl, 3072, 18));
        composerImpl.endReplaceableGroup(false);
        return elementState;
    }

    public static final void ContentList(boolean z, ReactionList reactionList, Selection2 selection2, MeasureRange measureRange, MeasureRange measureRange2, Spacing spacing, Function22 function22, Supplier2 supplier2, Supplier2 supplier22, Function12 function12, ModifierChain modifierChain, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1205134198);
        // An empty list shows the "no_text_content" empty state, padded at start and end, instead
        // of the list.
        if (((ReactionCollection) reactionList).isEmpty()) {
            composerImpl.startReplaceableGroup(-2128316016);
            Theme theme = PlayerTheme.LOCAL;
            ModifierChain tag = androidx.compose.ui.platform.a.a("no_text_content", androidx.compose.foundation.layout.a.n(modifierChain, PlayerTheme.dimensions(composerImpl).spacing.start, PlayerTheme.dimensions(composerImpl).spacing.end));
            EmptyState12.show(selection2.offset, tag, composerImpl, 0);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-2127993213);
            Direction direction = Direction.Ltr;
            // The composition local is pinned to Ltr, while the chosen direction (Rtl when z is
            // true) goes separately into the content lambda. Surrounding layout therefore stays
            // left to right even for right-to-left content.
            Direction contentDirection = z ? Direction.Rtl : direction;
            NodeChainUtils.provide(CompositionLocals.LAYOUT_DIRECTION.provides(direction), ComposableFactory.composableLambda(-1025093138, composerImpl, new ContentListContent(contentDirection, reactionList, selection2, measureRange, measureRange2, spacing, function22, supplier2, supplier22, function12, modifierChain, 4)), composerImpl, 56);
            composerImpl.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentListUpdate(z, reactionList, selection2, measureRange, measureRange2, spacing, function22, supplier2, supplier22, function12, modifierChain, i, i2);
        }
    }

    /**
     * The varargs array is copied first, so the resulting list does not share the caller's array.
     * The first constructor argument is 0 here and 1 in orderedOf.
     */
    public static final ListContainer unorderedOf(ListItem... listItemArr) {
        return new ListContainer(0, Arrays.asList(Arrays.copyOf(listItemArr, listItemArr.length)));
    }

    public static final ListContainer orderedOf(ListItem... listItemArr) {
        return new ListContainer(1, ListFactory.asList(Arrays.copyOf(listItemArr, listItemArr.length)));
    }

    /**
     * Returns the "media.stop_position" metadata value minus the track's position offset. Example:
     * a stop position of "90000" and an offset of 30000 give 60000. The result is null when z is
     * false, when either value is missing, or when the metadata does not parse as a long.
     */
    public static final Long getStopOffsetMillis(ContextTrack contextTrack, boolean z) {
        Long l = null;
        if (z && ModifierKt.hasStopPosition(contextTrack) && ModifierKt.getPositionOffset(contextTrack) != null) {
            String str = contextTrack.metadata().get("media.stop_position");
            if ((str != null ? NumberUtils.parseLongOrNull(str) : null) != null) {
                String str2 = contextTrack.metadata().get("media.stop_position");
                if (str2 != null) {
                    l = NumberUtils.parseLongOrNull(str2);
                }
                // l cannot be null here, because the same string parsed successfully just above.
                Objects2.requireNotNull(l);
                long longValue = l.longValue();
                Long positionOffset = ModifierKt.getPositionOffset(contextTrack);
                Objects2.requireNotNull(positionOffset);
                return Long.valueOf(longValue - positionOffset.longValue());
            }
        }
        return null;
    }

    /**
     * Reads the value stored under REGISTRY_KEY on the view-tree node found for view with
     * OWNER_KEY. setSavedStateOwner writes the related owner tag on a view.
     */
    public static final Response2 getSavedStateOwner(View view) {
        ViewNode findViewTreeNode = ViewTreeUtils.findViewTreeNode(view, ViewTreeKeys.OWNER_KEY);
        return (Response2) ViewTreeUtils.getValue(ViewTreeUtils.getKeyedNode(ViewTreeKeys.REGISTRY_KEY, findViewTreeNode));
    }

    /**
     * Resource IDs above 0x00FFFFFF carry a non-zero top byte and are looked up by name. Smaller
     * values, and IDs that the resources do not know, come back as their decimal string. Example:
     * 42 gives "42".
     */
    public static String getResourceNameOrId(Context context, int i) {
        if (i > 16777215) {
            try {
                return context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException unused) {
                return String.valueOf(i);
            }
        }
        return String.valueOf(i);
    }

    /**
     * Maps an attribute name to its integer constant and returns -1 for any other name. As with
     * any Java string switch, a null name throws NullPointerException.
     */
    public static int getConstraintAttributeId(String str) {
        switch (str) {
            case "alpha":
                return 403;
            case "curveFit":
                return 401;
            case "visibility":
                return 402;
            case "translationX":
                return 304;
            case "translationY":
                return 305;
            case "translationZ":
                return 306;
            case "rotationX":
                return 308;
            case "rotationY":
                return 309;
            case "rotationZ":
                return 310;
            case "scaleX":
                return 311;
            case "scaleY":
                return 312;
            case "pivotX":
                return 313;
            case "pivotY":
                return 314;
            case "progress":
                return 315;
            case "pathRotate":
                return 416;
            case "easing":
                return 420;
            default:
                return -1;
        }
    }

    /**
     * Shifts right by i2 and keeps the low five bits, so the result is always between 0 and 31.
     * Example: 864 shifted by 5 gives 27.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Registers the audiobook factory under the name "AudiobookPlayerCapService". serviceHost must
     * be a ServiceLocator10, or the cast throws ClassCastException.
     */
    public static final ServiceHandle registerAudiobookPlayerCap(ServiceHost serviceHost, ServiceDependency serviceDependency, ServiceDependency serviceDependency2, ServiceDependencyFactory serviceDependencyFactory, ServiceDependency serviceDependency3) {
        AudiobookServiceFactory audiobookServiceFactory = new AudiobookServiceFactory(serviceDependency, serviceDependency2, serviceDependencyFactory, serviceDependency3, 1);
        return ((ServiceLocator10) serviceHost).register("AudiobookPlayerCapService", audiobookServiceFactory);
    }

    /**
     * Same pattern as the audiobook registration, under the name "PushNotificationManagerService".
     */
    public static final ServiceHandle registerPushNotificationService(ServiceHost serviceHost, PushDependency pushDependency, PushDependencyFactory pushDependencyFactory, PushDependency pushDependency2) {
        PushServiceFactory pushServiceFactory = new PushServiceFactory(17, pushDependency, pushDependencyFactory, pushDependency2);
        return ((ServiceLocator10) serviceHost).register("PushNotificationManagerService", pushServiceFactory);
    }

    /**
     * 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
     * booleanHash below returns exactly the same values.
     */
    public static int booleanHashCode(boolean z) {
        return z ? 1231 : 1237;
    }

    public static int booleanHash(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Sends a following update with true for the single id str. The default store's value is used
     * for both of the first two arguments. ignoreElement completes when the request succeeds and
     * discards its response.
     */
    public static Completable followItem(SessionHolder2 sessionHolder2, String str) {
        AccountStore accountStore = PlaybackDefaults2.DEFAULT_STORE;
        // getClass throws NullPointerException for a null holder before any request is built.
        sessionHolder2.getClass();
        List singletonList = Collections.singletonList(str);
        String str2 = accountStore.value;
        return sessionHolder2.client.updateFollowing(str2, str2, true, singletonList).ignoreElement();
    }

    /**
     * Mirror of followItem with false as the third argument.
     */
    public static Completable unfollowItem(SessionHolder2 sessionHolder2, String str) {
        AccountStore accountStore = PlaybackDefaults2.DEFAULT_STORE;
        sessionHolder2.getClass();
        List singletonList = Collections.singletonList(str);
        String str2 = accountStore.value;
        return sessionHolder2.client.updateFollowing(str2, str2, false, singletonList).ignoreElement();
    }

    public static final void setSavedStateOwner(View view, Response2 response2) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, response2);
    }

    /**
     * Builds a "spotify:shareformat:" URI from the page type's ordinal. Ordinal 651 appends the
     * first media id, 654 joins all ids with ":", and the remaining handled ordinals use a fixed
     * suffix. Example: 654 with ids "a" and "b" gives "spotify:shareformat:daylist:a:b". Ordinals
     * not listed, including 652, 653 and 667, throw IllegalArgumentException.
     */
    public static ParsedUri buildShareFormatUri(PageId contextType, String... mediaIds) {
        String str;
        switch (contextType.ordinal()) {
            case 651:
                str = "ai-playlist:" + ((String) SetHelper.first(mediaIds));
                break;
            case 654:
                str = "daylist:".concat(SetHelper.joinToString(mediaIds, ":", null, null, null, 62));
                break;
            case 655:
                str = "entity";
                break;
            case 656:
                str = "episode-chapter";
                break;
            case 657:
                str = "fandom-collectibles";
                break;
            case 658:
                str = "inappmessaging";
                break;
            case 659:
                str = "library-pro-playlist";
                break;
            case 660:
                str = "library-pro-playlist-with-tracks";
                break;
            case 661:
                str = "lyrics";
                break;
            case 662:
                str = "lyrics:track";
                break;
            case 663:
                str = "messaging-actions";
                break;
            case 664:
                str = "music-video";
                break;
            case 665:
                str = "playlist-with-tracks";
                break;
            case 666:
                str = "podcast-audio";
                break;
            case 668:
                str = "podcast-video";
                break;
            case 669:
                str = "pro-playlist";
                break;
            case 670:
                str = "pro-playlist-with-tracks";
                break;
            case 671:
                str = "screenshot";
                break;
            case 672:
                str = "show";
                break;
            case 673:
                str = "transcript";
                break;
            case 674:
                str = "transcript:episode";
                break;
            case 675:
                str = "vtec";
                break;
            case 676:
                str = "watch-feed-entity-share";
                break;
            case 677:
                str = "your-sound-capsule";
                break;
            default:
                throw new IllegalArgumentException("Cannot create share format id from " + contextType);
        }
        SpotifyUri shareFormatUri = ParsedUri.SHARE_FORMAT;
        return SpotifyUri.parse("spotify:shareformat:" + str);
    }

    /**
     * Converts the index from UriValidator.toIndex into a result code: 0→1, 1→5, 2→2, 3→3, 4→6 and
     * 5→4. Any other index throws NoWhenBranchMatchedException.
     */
    public static final int mapStatusCode(int i) {
        int r = UriValidator.toIndex(i);
        int result = 1;
        if (r != 0) {
            if (r != 1) {
                result = 2;
                if (r != 2) {
                    result = 3;
                    if (r != 3) {
                        // For index 4 the else branch overrides this 4 with 6. Only index 5 keeps
                        // the 4.
                        result = 4;
                        if (r != 4) {
                            if (r != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            result = 6;
                        }
                    }
                }
            } else {
                result = 5;
            }
        }
        return result;
    }

}
