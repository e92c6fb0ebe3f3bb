/*
 * Layout parameters that add two mutable boolean flags to BaseLayoutParams; the three constructors
 * pass XML attributes, an existing params object, or a width and height straight to the base
 * class.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {

    public boolean primaryFlag;

    public boolean secondaryFlag;

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtendedLayoutParams(int i, int i2) {
        super(i, i2);
    }
}
