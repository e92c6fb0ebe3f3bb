/*
 * Computes a horizontal carousel layout for a list of items and passes it to the onLayout
 * callback, as a two-argument coroutine body. invoke builds a fresh copy through create, carrying
 * every captured field over, then runs invokeSuspend, which does all the work in one pass without
 * suspending. Each item's width is capped both by a padding-derived height times its cover aspect
 * ratio and by the viewport width minus twice the start offset. The tallest resulting item height
 * becomes the layout height.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CarouselLayoutCoroutine extends ArityContinuation implements Function22 {

    public final Density density;
    public final ScrollState scrollState;
    public final ReactionList items;
    public final float endOffset;
    public final float startOffset;
    public final Function12 onLayout;
    public final int padding;

    public CarouselLayoutCoroutine(Density density, ScrollState scrollState, ReactionList reactionList, float f, float f1, Function12 function12, int i, Continuation3 continuation3) {
        super(2, continuation3);
        this.density = density;
        this.scrollState = scrollState;
        this.items = reactionList;
        this.startOffset = f;
        this.endOffset = f1;
        this.onLayout = function12;
        this.padding = i;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return new CarouselLayoutCoroutine(this.density, this.scrollState, this.items, this.startOffset, this.endOffset, this.onLayout, this.padding, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarouselLayoutCoroutine) create((CoroutineScope2) obj, (Continuation3) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any layout work starts.
        ResultUtil.throwOnFailure(obj);

        final ScrollState visibleItems = this.scrollState;
        // With a zero viewport width no layout is built and onLayout is never invoked.
        if (visibleItems.viewportWidth() != 0.0f) {
            ReactionList items = this.items;
            int count = ((CountedList) items).count();
            // Pre-filled with zero-width entries so that widths.set(index, ...) can replace them
            // by position; the count must match the number of items iterated.
            List widths = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                widths.add(new FloatComparator(0.0f));
            }
            float start = this.startOffset;
            float end = this.endOffset;
            final Density density = this.density;

            // The cast truncates before doubling, giving room on both sides. Example: start 16 dp
            // at density 2 gives 32 px, so peekOffset is 64.
            int peekOffset = (int) density.dpToPx(start) * 2;
            int height = 0;

            Iterator iterator = items.iterator();
            float left = 0.0f;
            float peek = 0.0f;
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int itemIndex = index + 1;
                // Guards the running index against int overflow before it is used as a list
                // position.
                if (index < 0) {
                    StringLists.throwIndexOverflow();
                    throw null;
                }

                ShareOptions item = (ShareOptions) next;
                int trackSpacingPx = (int) density.dpToPx(TrackSpacing.DEFAULT);
                // Serves as the target item height in px; the width follows as height times the
                // aspect ratio.
                int widthAvailable = this.padding - trackSpacingPx;
                float aspectRatio = item.media.cover.aspectRatio;
                // Example: widthAvailable 300 and aspectRatio 1.5 give 450, but with viewport 400
                // and peekOffset 64 the cap is 336. The width becomes 336 and the height 336 / 1.5
                // = 224.
                float widthWithPadding = FloatRanges.coerceAtMost(widthAvailable * aspectRatio, visibleItems.viewportWidth() - peekOffset);
                height = Math.max((int) (widthWithPadding / aspectRatio), height);

                // the first and last items are centered in the viewport
                if (index == 0) {
                    float scrollOffset = visibleItems.viewportWidth();
                    // Example: with viewport 400 and width 336, (200 - 168) = 32 px is converted
                    // to dp.
                    left = density.pxToDp((scrollOffset / 2) - (widthWithPadding / 2));
                }
                // With a single item, the same item sets both left and peek.
                if (index == StringLists.lastIndex(items)) {
                    float scrollOffset = visibleItems.viewportWidth();
                    peek = density.pxToDp((scrollOffset / 2) - (widthWithPadding / 2));
                }

                float width = density.pxToDp(widthWithPadding);
                widths.set(index, new FloatComparator(width));
                index = itemIndex;
            }

            // The height is the largest item height converted from px. The end offset is passed
            // through unchanged.
            CarouselLayout layout = new CarouselLayout(widths, density.intPxToDp(height), end, left, peek);
            this.onLayout.invoke(layout);
        }
        return Unit2.INSTANCE;
    }
}
