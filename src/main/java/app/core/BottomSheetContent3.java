/*
 * Lays out a bottom sheet: given a measuring scope and packed constraints, it measures an optional
 * fade slot, an optional footer and the content, then returns a layout whose placement lambda
 * receives all three placed items plus a vertical offset. The offset is computed only when a
 * window and a current keyboard height are both available, and it fits the sheet above the
 * keyboard. The `anchorOffset` holder carries the content height from one measure pass to the
 * next, so each pass can see how much the height changed.
 */
package app.core;

import android.view.Window;

public final class BottomSheetContent3 extends LambdaBase implements Function22 {
    /**
     * Measures the top height for the fade check, and the bottom inset that is subtracted when the
     * keyboard offset is computed.
     */
    public final InsetsProvider insets;
    public final Function22 footer;
    public final boolean fullHeight;
    public final KeyboardState keyboardState;
    public final Window window;
    /**
     * Holds the content height written by the previous measure pass, or null before the first
     * pass.
     */
    public final ObjectHolder2 anchorOffset;
    public final boolean hasTopBar;
    public final boolean hasFooter;
    public final ComposeFunction3 content;
    public final boolean fillHeight;

    public BottomSheetContent3(
            InsetsProvider insets,
            Function22 footer,
            boolean fullHeight,
            KeyboardState keyboardState,
            Window window,
            ObjectHolder2 anchorOffset,
            boolean hasTopBar,
            boolean hasFooter,
            ComposableLambda2 content,
            boolean fillHeight) {
        super(2);
        this.insets = insets;
        this.footer = footer;
        this.fullHeight = fullHeight;
        this.keyboardState = keyboardState;
        this.window = window;
        this.anchorOffset = anchorOffset;
        this.hasTopBar = hasTopBar;
        this.hasFooter = hasFooter;
        this.content = content;
        this.fillHeight = fillHeight;
    }

    @Override
    public Object invoke(Object scope, Object constraintsArg) {
        ItemListSource slice = (ItemListSource) scope;
        long constraints = ((PackedConstraints) constraintsArg).value;
        Object offset = null;
        // The fade is considered only when there is a top bar; without one, `topFadeAnim` stays
        // null.
        InsetsProvider insets =
                this.hasTopBar ? this.insets : null;
        PlacedItem topFadeAnim = null;
        if (insets != null) {
            int fadeHeight = insets.measureTop(slice);
            // The fade is only shown when it exceeds the threshold.
            Integer visibleFade =
                    fadeHeight > slice.toPx(SheetDimens.fadeThreshold)
                            ? Integer.valueOf(fadeHeight)
                            : null;
            topFadeAnim = null;
            if (visibleFade != null) {
                int intValue = visibleFade.intValue();
                // The fade slot is measured under constraints derived from the fade height, so its
                // size follows how tall the top area measured.
                topFadeAnim = ((MeasurableItem2) ListOpsKt.first(slice.composeSlot(
                                SheetSlot.BottomFade, new ComposableLambda2(
                                        new WrappingLambda(SheetDefaults.fadeContent, 15), true, -235561547)))).measure(
                        PackedConstraints.copy(constraints, 0, 0, intValue, intValue, 3));
            }
        }
        PlacedItem footerAnim = null;
        // Without a footer, `footerAnim` stays null, and both the content lambda and the placement
        // lambda receive null.
        if (this.footer != null) {
            footerAnim = ((MeasurableItem2) ListOpsKt.first(slice.composeSlot(
                            SheetSlot.Footer, new ComposableLambda2(
                                    new WrappingLambda(
                                            new ComposableLambda2(
                                                    new WrappingLambda(this.footer, 14), true, 1159782558), 15),
                                    true, -235561547)))).measure(constraints);
        }
        // The content lambda receives the measured footer and `hasFooter`, so the footer is
        // measured before the content.
        PlacedItem contentAnim = ((MeasurableItem2) ListOpsKt.first(
                slice.composeSlot(SheetSlot.Content, new ComposableLambda2(
                        new WrappingLambda(
                                new ComposableLambda2(
                                        new ContentLambda14(
                                                this.hasFooter,
                                                footerAnim,
                                                slice,
                                                (ComposableLambda2) this.content),
                                        true, 805308159), 15), true,
                        -235561547)))).measure(constraints);
        // With `fullHeight`, the sheet takes the largest height the constraints allow and ignores
        // the content's own height.
        int contentHeight = this.fullHeight
                ? PackedConstraints.maxHeight(constraints)
                : contentAnim.height;
        Integer keyboardHeight = null;
        // If the keyboard height cannot be read, the exception is swallowed and the offset stays
        // null.
        try {
            keyboardHeight = this.keyboardState.height.current();
        } catch (IllegalStateException ignored) {
        }
        ObjectHolder2 offsetHolder = this.anchorOffset;
        Window win = this.window;
        if (win != null && keyboardHeight != null) {
            // For example, with a decor height of 2000, spacing of 16 px, a keyboard of 600 and a
            // bottom inset of 40, the available space is 1344. This uses the `insets` field
            // directly, even when `hasTopBar` is false.
            int available = win.getDecorView().getHeight()
                    - (int) slice.toPx(SheetDimens.sheetSpacing)
                    - keyboardHeight
                    - this.insets.measureBottom(slice);
            // The previous height is used only when `fillHeight` is set. Otherwise the anchor
            // stays 0 and the offset equals the available space.
            Object anchorValue = this.fillHeight
                    ? offsetHolder
                    : null;
            int anchor = 0;
            if (anchorValue != null) {
                Integer cached = (Integer) offsetHolder.value;
                if (cached != null) {
                    // For example, a cached 900 and a new height of 800 give an anchor of 100, so
                    // the offset is 1344 - 100 = 1244.
                    anchor = cached - contentHeight;
                }
            }
            offset = available - anchor;
        }
        // This must run after the cached value is read, because it replaces that value with this
        // pass's height for the next pass.
        offsetHolder.value = contentHeight;
        // The width is always the largest width the constraints allow; no alignment lines are
        // reported.
        return slice.layoutResult(PackedConstraints.maxWidth(constraints), contentHeight,
                EmptyMap.instance,
                new PlacementLambda(contentAnim, offset, footerAnim, topFadeAnim, 8));
    }
}
