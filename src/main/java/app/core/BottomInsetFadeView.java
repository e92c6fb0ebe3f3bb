/*
 * Paints a full-width gradient strip pinned to the bottom centre of its parent, fading from
 * transparent at the top toward the themed elevated background colour. The constructor builds that
 * gradient once, then hands this view and the content view to a FadeListener on the host's
 * dispatcher and installs an insets listener, which drive any later changes. Its width always
 * tracks the content view.
 */
package app.core;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.spoti.plus.R;

import java.util.ArrayList;

public final class BottomInsetFadeView extends FrameLayout {
    public final ViewGroup contentView;
    public final int fadeMinHeight;

    public BottomInsetFadeView(BottomSheetHost host, ViewGroup contentView) {
        super(contentView.getContext());
        this.contentView = contentView;
        this.fadeMinHeight = getContext().getResources().getDimensionPixelSize(R.dimen.core_bottom_sheet_bottom_inset_fade_min_height_threshold);
        InsetLayoutParams layoutParams = new InsetLayoutParams(InsetLayoutParams.MATCH_PARENT, 0);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        setLayoutParams(layoutParams);
        int viewColor = AppUtils.getViewThemeValue(this, R.attr.baseBackgroundElevatedBase);
        DecelerateInterpolator interpolator = new DecelerateInterpolator(1.5f);
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        // Alpha steps 0..10 along a decelerating curve, applied to the background colour.
        ReactionIterable steps = new IntStepRange(0, 10, 1);
        ArrayList fractions = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(steps, 10));
        IteratorHasNext iteratorHasNext = steps.iterator();
        while (iteratorHasNext.hasNext) {
            // DecelerateInterpolator(1.5) returns 1 - (1 - t)^3, so step 5 (t = 0.5) gives 0.875,
            // and most of the opacity arrives in the upper half of the strip.
            fractions.add(Float.valueOf(interpolator.getInterpolation(iteratorHasNext.nextInt() / 10.0f)));
        }
        ArrayList colorList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(fractions, 10));
        for (Number number : (ArrayList<Number>) fractions) {
            float it = number.floatValue();
            // The fraction becomes an alpha out of 255: 0.875 gives (int) 223.125 = 223.
            colorList.add(Integer.valueOf(ColorMath.withAlpha(viewColor, (int) (it * 255))));
        }
        int[] colors = ListOpsKt.toIntArray(colorList);
        setBackground(new GradientDrawable(orientation, colors));
        host.getDispatcher().addListener(new FadeListener(this, this.contentView));
        ViewCompat2.setOnApplyInsets(this, new InsetsListener2(this, 17));
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, which forces the content view's last measured width;
        // if contentView has not been measured yet, that width is 0.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.contentView.getMeasuredWidth(), 1073741824), heightMeasureSpec);
    }
}
