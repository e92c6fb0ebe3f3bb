/*
 * Reads the size, inset and variant of a circular progress indicator from XML attributes and the
 * theme. These are added to the shared values that ProgressSpecBase loads first.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.spoti.plus.R;

public final class CircularProgressAttributes extends ProgressSpecBase {
    public int size;
    public int inset;
    public final int variant;

    public CircularProgressAttributes(Context context, AttributeSet attributeSet, int i) {
        // Uses the library's circular progress indicator style as the default style resource.
        this(context, attributeSet, i, R.style.Widget_MaterialComponents_CircularProgressIndicator);
        int defaultStyle = CircularProgressView.DEFAULT_STYLE;
    }

    public CircularProgressAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        Resources resources = context.getResources();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.mtrl_progress_circular_size_medium);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.mtrl_progress_circular_inset_medium);
        int[] attrs = ProgressStyleables.CIRCULAR;
        ThemeChecks.checkTheme(context, attributeSet, i, i2);
        ThemeChecks.checkAttributes(context, attributeSet, attrs, i, i2, new int[0]);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, i, i2);
        // Size is never smaller than twice the thickness set by the base constructor, and the
        // medium size is passed as the fallback. For example, 10px with thickness 8 gives 16px,
        // while 10px with thickness 4 stays 10px.
        this.size = Math.max(Matchers.getDimension(context, obtainStyledAttributes, 2, dimensionPixelSize), this.thickness * 2);
        this.inset = Matchers.getDimension(context, obtainStyledAttributes, 1, dimensionPixelSize2);
        this.variant = obtainStyledAttributes.getInt(0, 0);
        // The TypedArray must be recycled once all three values are read.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void validate() {
    }
}
