/*
 * FrameLayout layout params that also carry LayoutInfo2 base attributes, which are created only
 * when first asked for.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class CustomLayoutParams extends FrameLayout.LayoutParams implements LayoutInfoHolder {
    public LayoutInfo2 baseAttributes;

    @Override
    public LayoutInfo2 getBaseAttributes() {
        // Created on first access, so callers never get null, and later calls return the same
        // instance.
        if (this.baseAttributes == null) {
            this.baseAttributes = new LayoutInfo2();
        }
        return this.baseAttributes;
    }

    @Override
    public void setBaseAttributes(TypedArray typedArray, int i, int i2) {
        // Width and height are read from the two given attribute indices, and each falls back to 0
        // when its index has no value.
        this.width = typedArray.getLayoutDimension(i, 0);
        this.height = typedArray.getLayoutDimension(i2, 0);
    }

    public CustomLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public CustomLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
