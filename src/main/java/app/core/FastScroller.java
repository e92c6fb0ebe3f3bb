/*
 * Draws vertical and horizontal fast-scroll bars over a RecyclerViewCC and lets the user drag
 * their thumbs to scroll the list. The constructor registers the object with the view as item
 * decoration, touch listener and scroll listener. The touch callbacks hit-test the thumbs and move
 * between hidden, visible and dragging through setState, and computeScrollDelta turns thumb motion
 * into scroll distance. setState starts the fade-in through animateShow and posts a delayed
 * hideRunnable on the view. onDrawOver paints track and thumb whenever the fade state is not OUT,
 * reading size, visibility and thumb-position fields that hit-testing shares.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

import java.util.WeakHashMap;

public final class FastScroller extends RecyclerItemDecoration2 implements RecyclerItemTouchListener {
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Fade states held in animationState; onDrawOver draws whenever the value is not
     * ANIMATION_STATE_OUT.
     */
    private static final int ANIMATION_STATE_FADING_IN = 1;
    private static final int ANIMATION_STATE_FADING_OUT = 3;
    private static final int ANIMATION_STATE_OUT = 0;
    /**
     * Which thumb a drag moves: set on a DOWN over a thumb and reset to DRAG_NONE on UP.
     */
    private static final int DRAG_X = 1;
    private static final int DRAG_Y = 2;
    private static final int DRAG_NONE = 0;
    /**
     * STATE_HIDDEN makes both touch callbacks ignore events, while STATE_DRAGGING makes
     * interception claim every event.
     */
    private static final int STATE_DRAGGING = 2;
    private static final int STATE_VISIBLE = 1;
    private static final int STATE_HIDDEN = 0;
    /**
     * Milliseconds: the fade-in length, then the delay before the posted hideRunnable runs after a
     * drag ends or after the bar becomes visible.
     */
    private static final int SHOW_DURATION_MS = 500;
    private static final int HIDE_DELAY_AFTER_DRAGGING_MS = 1200;
    private static final int HIDE_DELAY_AFTER_VISIBLE_MS = 1500;
    /**
     * Each thickness is the larger of defaultThumbWidthPx and the drawable's intrinsic width, so a
     * drawable that reports -1 (no intrinsic size) or a small width still gets the default.
     */
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalMargin;
    public final int horizontalMargin;
    public RecyclerViewCC recyclerView;
    /**
     * Last known view size; onDrawOver compares it with the view on every frame and hides the bars
     * when it differs.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;
    /**
     * Whether each bar is drawn; this class only reads these flags.
     */
    public boolean verticalVisible = false;
    public boolean horizontalVisible = false;
    public int state = STATE_HIDDEN;
    public int dragMode = DRAG_NONE;
    /**
     * Touch coordinate of the previous applied drag step on each axis, truncated to whole pixels
     * on DOWN and zeroed on UP; computeScrollDelta measures each move from here.
     */
    public float verticalTouchY;
    public float horizontalTouchX;
    /**
     * Reused [start, end] drag ranges, rewritten on every MOVE before being passed to
     * computeScrollDelta.
     */
    public final int[] verticalBounds = new int[2];
    public final int[] horizontalBounds = new int[2];
    /**
     * Runs from 0 to 1 for the fade-in; FadeListener and AnimatorUpdateDispatcher are attached to
     * it in the constructor.
     */
    public final ValueAnimator showAnimator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState = ANIMATION_STATE_OUT;
    /**
     * Thumb sizes and centers in pixels, used both to place the thumbs when drawing and to
     * hit-test touches; this class never assigns them.
     */
    public int verticalThumbHeight;
    public int verticalThumbCenter;
    public int horizontalThumbWidth;
    public int horizontalThumbCenter;
    /**
     * Posted on the view with a delay by setState; every post is preceded by removeCallbacks, so
     * at most one copy is pending.
     */
    public final HideRunnable hideRunnable = new HideRunnable(this, 23);

    public FastScroller(
        RecyclerViewCC recyclerView,
        StateListDrawable verticalThumbDrawable,
        Drawable verticalTrackDrawable,
        StateListDrawable horizontalThumbDrawable,
        Drawable horizontalTrackDrawable,
        int defaultThumbWidthPx,
        int scrollbarMarginStart,
        int scrollbarMarginEnd) {
        final ScrollListener3 listener = new ScrollListener3(this, 11);

        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        this.verticalThumbWidth =
                Math.max(defaultThumbWidthPx, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth =
                Math.max(defaultThumbWidthPx, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight =
                Math.max(defaultThumbWidthPx, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight =
                Math.max(defaultThumbWidthPx, horizontalTrackDrawable.getIntrinsicWidth());

        this.verticalMargin = scrollbarMarginStart;
        this.horizontalMargin = scrollbarMarginEnd;

        // The vertical drawables start fully opaque, 255 being the highest alpha.
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);

        showAnimator.addListener(new FadeListener(this));
        showAnimator.addUpdateListener(new AnimatorUpdateDispatcher(this, 13));

        // this.recyclerView is still null during construction, so the detach branch is skipped and
        // a non-null view gets the decoration, touch listener and scroll listener attached.
        final RecyclerViewCC current = this.recyclerView;
        if (current != recyclerView) {
            if (current != null) {
                current.removeItemDecoration(this);
                this.recyclerView.removeOnItemTouchListener(this);
                this.recyclerView.removeOnScrollListener(listener);
                this.recyclerView.removeCallbacks(hideRunnable);
            }
            this.recyclerView = recyclerView;
            if (recyclerView != null) {
                recyclerView.addItemDecoration(this);
                this.recyclerView.addOnItemTouchListener(this);
                this.recyclerView.addOnScrollListener(listener);
            }
        }
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public final boolean onInterceptTouchEvent(
            RecyclerViewCC rv, MotionEvent event) {
        // Only a visible bar can start a drag: a DOWN on a thumb claims the gesture and switches
        // to STATE_DRAGGING.
        if (this.state == STATE_VISIBLE) {
            boolean onVertical = isPointOnVerticalThumb(event.getX(), event.getY());
            boolean onHorizontal = isPointOnHorizontalThumb(event.getX(), event.getY());
            if (event.getAction() == MotionEvent.ACTION_DOWN && (onVertical || onHorizontal)) {
                // When a point hits both thumbs, the horizontal one wins.
                if (onHorizontal) {
                    dragMode = DRAG_X;
                    horizontalTouchX = (int) event.getX();
                } else if (onVertical) {
                    dragMode = DRAG_Y;
                    verticalTouchY = (int) event.getY();
                }
                this.setState(STATE_DRAGGING);
            } else {
                return false;
            }
            return true;
        } else if (this.state == STATE_DRAGGING) {
            // While dragging, every event is intercepted so that the moves reach onTouchEvent
            // rather than the list items.
            return true;
        }
        return false;
    }

    // Scroll distance for a thumb move, or 0 when the result would leave the scrollable range.
    public static int computeScrollDelta(
            float previousTouch,
            float currentTouch,
            int[] scrollThumbBounds,
            int scrollRange,
            int currentScrollOffset,
            int viewSize) {
        // Example: bounds [10, 210] give 200 px of thumb travel, and range 3000 with view 1000
        // give scrollMax 2000; a 20 px move yields 20 / 200 * 2000 = 200, so from offset 500 the
        // result is 200, while from offset 1900 the target 2100 is out of range and the result is
        // 0.
        int scrollThumbRange = scrollThumbBounds[1] - scrollThumbBounds[0];
        // A zero-length track would make the division meaningless, so no scroll is requested.
        if (scrollThumbRange == 0) {
            return 0;
        }
        int scrollMax = scrollRange - viewSize;
        int deltaScrollOffset = (int) ((currentTouch - previousTouch) / scrollThumbRange * scrollMax);
        int newScrollOffset = currentScrollOffset + deltaScrollOffset;
        // A target equal to scrollMax also counts as out of range.
        if (newScrollOffset >= scrollMax || newScrollOffset < 0) {
            return 0;
        }
        return deltaScrollOffset;
    }

    @Override
    public final void onTouchEvent(
            MotionEvent event) {
        // A hidden bar ignores every touch event.
        if (this.state == STATE_HIDDEN) {
            return;
        }
        // DOWN repeats the thumb hit-test from onInterceptTouchEvent for events that arrive here
        // while the bar is shown.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            boolean onVerticalThumb = isPointOnVerticalThumb(event.getX(), event.getY());
            boolean onHorizontalThumb = isPointOnHorizontalThumb(event.getX(), event.getY());
            if (onVerticalThumb || onHorizontalThumb) {
                if (onHorizontalThumb) {
                    dragMode = DRAG_X;
                    horizontalTouchX = (int) event.getX();
                } else if (onVerticalThumb) {
                    dragMode = DRAG_Y;
                    verticalTouchY = (int) event.getY();
                }
                this.setState(STATE_DRAGGING);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP && this.state == STATE_DRAGGING) {
            // Releasing a drag clears the stored touch points and returns to STATE_VISIBLE, which
            // makes setState post the hide after 1200 ms.
            verticalTouchY = 0;
            horizontalTouchX = 0;
            this.setState(STATE_VISIBLE);
            dragMode = DRAG_NONE;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && this.state == STATE_DRAGGING) {
            // Every move restarts the fade-in if the bar was fading out, so it stays shown for the
            // whole drag.
            this.animateShow();
            if (dragMode == DRAG_X) {
                float currentTouchXWithinView = event.getX();
                this.horizontalBounds[0] = this.horizontalMargin;
                this.horizontalBounds[1] = viewWidth - this.horizontalMargin;
                // Clamping the touch to the drag bounds keeps a drag past the end of the track
                // from moving any further.
                currentTouchXWithinView = Math.max(
                        this.horizontalMargin,
                        Math.min((float) this.horizontalBounds[1], currentTouchXWithinView));
                // A move within 2 px of the thumb center is dropped without updating
                // horizontalTouchX, so the next delta still measures from the last applied point.
                if (Math.abs(this.horizontalThumbCenter - currentTouchXWithinView) < 2) {
                    return;
                }
                int scrollTo = computeScrollDelta(
                        this.horizontalTouchX,
                        currentTouchXWithinView,
                        this.horizontalBounds,
                        this.recyclerView.computeHorizontalScrollRange(),
                        this.recyclerView.computeHorizontalScrollOffset(),
                        this.viewWidth);
                // A zero delta means the target was out of range; the scroll is skipped but the
                // touch point still advances.
                if (scrollTo != 0) {
                    this.recyclerView.scrollBy(scrollTo, 0);
                }
                this.horizontalTouchX = currentTouchXWithinView;
            }
            // dragMode holds one axis at a time, so at most one of the two blocks runs.
            if (dragMode == DRAG_Y) {
                float currentTouchYWithinView = event.getY();
                this.verticalBounds[0] = this.horizontalMargin;
                this.verticalBounds[1] = viewHeight - this.horizontalMargin;
                currentTouchYWithinView = Math.max(
                        this.horizontalMargin,
                        Math.min((float) this.verticalBounds[1], currentTouchYWithinView));
                if (Math.abs(this.verticalThumbCenter - currentTouchYWithinView) < 2) {
                    return;
                }
                int scrollTo = computeScrollDelta(
                        this.verticalTouchY,
                        currentTouchYWithinView,
                        this.verticalBounds,
                        this.recyclerView.computeVerticalScrollRange(),
                        this.recyclerView.computeVerticalScrollOffset(),
                        viewHeight);
                if (scrollTo != 0) {
                    this.recyclerView.scrollBy(0, scrollTo);
                }
                this.verticalTouchY = currentTouchYWithinView;
            }
        }
    }

    @Override
    public final void onDrawOver(
            Canvas canvas,
            RecyclerViewCC parent,
            ScrollState scrollState) {
        // A size change, including the first frame after attaching, stores the new size and hides
        // the bars instead of drawing this frame.
        if (viewWidth != this.recyclerView.getWidth()
                || viewHeight != this.recyclerView.getHeight()) {
            viewWidth = this.recyclerView.getWidth();
            viewHeight = this.recyclerView.getHeight();
            this.setState(STATE_HIDDEN);
            return;
        }

        if (animationState != ANIMATION_STATE_OUT) {
            if (verticalVisible) {
                final int viewWidth = this.viewWidth;
                final int width = verticalThumbWidth;
                final int offsetX = viewWidth - width;
                final int offsetY = this.verticalThumbCenter - verticalThumbHeight / 2;
                verticalThumbDrawable.setBounds(0, 0, width, verticalThumbHeight);
                verticalTrackDrawable.setBounds(0, 0, this.verticalTrackWidth, viewHeight);
                // Loads the shared view registry before the layout direction is read.
                WeakHashMap views = ViewRegistry.views;
                // In RTL the track is drawn at x=0, and the thumb, after translate(width, offsetY)
                // and scale(-1, 1), is mirrored into the 0..width strip; both transforms are then
                // undone in reverse order.
                if (recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    verticalTrackDrawable.draw(canvas);
                    canvas.translate(width, offsetY);
                    canvas.scale(-1, 1);
                    verticalThumbDrawable.draw(canvas);
                    canvas.scale(-1, 1);
                    canvas.translate(-width, -offsetY);
                } else {
                    // In LTR, track and thumb sit at the right edge, offsetX = viewWidth - width;
                    // the final translate returns the canvas to where it started for later
                    // drawing.
                    canvas.translate(offsetX, 0);
                    verticalTrackDrawable.draw(canvas);
                    canvas.translate(0, offsetY);
                    verticalThumbDrawable.draw(canvas);
                    canvas.translate(-offsetX, -offsetY);
                }
            }
            if (horizontalVisible) {
                final int viewHeight = this.viewHeight;
                final int height = horizontalThumbHeight;
                // offsetX holds the bar's vertical position (viewHeight - height) and offsetY the
                // thumb's horizontal start (center minus half its width).
                final int offsetX = viewHeight - height;
                final int offsetY = horizontalThumbCenter - horizontalThumbWidth / 2;
                horizontalThumbDrawable.setBounds(0, 0, horizontalThumbWidth, height);
                horizontalTrackDrawable.setBounds(0, 0, this.viewWidth, horizontalTrackHeight);
                // Move down to the bottom band, draw the track, shift right to the thumb start,
                // draw the thumb, then undo both shifts.
                canvas.translate(0, offsetX);
                horizontalTrackDrawable.draw(canvas);
                canvas.translate(offsetY, 0);
                horizontalThumbDrawable.draw(canvas);
                canvas.translate(-offsetY, -offsetX);
            }
        }
    }

    /**
     * A hit needs y in the bottom band of horizontalThumbHeight pixels and x within half the thumb
     * width of its center; with width 41 that half is 20 by integer division.
     */
    public boolean isPointOnHorizontalThumb(float x, float y) {
        if (y >= viewHeight - horizontalThumbHeight) {
            return x >= horizontalThumbCenter - horizontalThumbWidth / 2
                    && x <= horizontalThumbCenter + horizontalThumbWidth / 2;
        }
        return false;
    }

    public boolean isPointOnVerticalThumb(float x, float y) {
        boolean pointOnThumb = false;
        // Loads the shared view registry before the layout direction is read.
        WeakHashMap views = ViewRegistry.views;
        final boolean isLayoutRtl = this.recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        if (isLayoutRtl) {
            // In RTL the thumb strip runs from x = 0 to verticalThumbWidth; in LTR it runs from
            // viewWidth - verticalThumbWidth to the right edge.
            if (this.verticalThumbWidth >= x) {
                pointOnThumb = true;
            }
        } else {
            if ((viewWidth - this.verticalThumbWidth) <= x) {
                pointOnThumb = true;
            }
        }
        if (pointOnThumb) {
            // A point in the strip counts only if y also lies within half the thumb height of
            // verticalThumbCenter.
            pointOnThumb = y >= this.verticalThumbCenter - verticalThumbHeight / 2
                    && y <= this.verticalThumbCenter + verticalThumbHeight / 2;
        }
        return pointOnThumb;
    }

    public void setState(int state) {
        final HideRunnable runnable = this.hideRunnable;
        final StateListDrawable verticalDrawable = this.verticalThumbDrawable;
        // Entering STATE_DRAGGING shows the vertical thumb as pressed and cancels any pending
        // hide.
        if (state == STATE_DRAGGING && this.state != STATE_DRAGGING) {
            verticalDrawable.setState(PRESSED_STATE_SET);
            recyclerView.removeCallbacks(runnable);
        }
        // Hiding only requests a redraw; any other state starts or continues the fade-in.
        if (state == STATE_HIDDEN) {
            recyclerView.invalidate();
        } else {
            this.animateShow();
        }
        // Both checks read the old state, which is why this.state is assigned last. Leaving a drag
        // posts the hide after 1200 ms; becoming visible any other way posts it after 1500 ms.
        // Example: DRAGGING to VISIBLE takes the first branch.
        if (this.state == STATE_DRAGGING && state != STATE_DRAGGING) {
            verticalDrawable.setState(EMPTY_STATE_SET);
            recyclerView.removeCallbacks(runnable);
            recyclerView.postDelayed(runnable, HIDE_DELAY_AFTER_DRAGGING_MS);
        } else if (state == STATE_VISIBLE) {
            recyclerView.removeCallbacks(runnable);
            recyclerView.postDelayed(runnable, HIDE_DELAY_AFTER_VISIBLE_MS);
        }
        this.state = state;
    }

    public void animateShow() {
        // Returns unless the fade is OUT or FADING_OUT; a running fade-out is cancelled so it can
        // be reversed.
        if (animationState != ANIMATION_STATE_OUT) {
            if (animationState != ANIMATION_STATE_FADING_OUT) {
                return;
            }
            showAnimator.cancel();
        }
        animationState = ANIMATION_STATE_FADING_IN;
        // Starting from the current animated value lets an interrupted fade-out turn around from
        // where it stands instead of jumping back to 0.
        showAnimator.setFloatValues((Float) showAnimator.getAnimatedValue(), 1f);
        showAnimator.setDuration(SHOW_DURATION_MS);
        showAnimator.setStartDelay(0);
        showAnimator.start();
    }
}
