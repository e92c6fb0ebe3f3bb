// Stand-in: Chip is the code's name for the Material Components Chip (not on the class path); it hands on to CheckBox.
package com.google.android.material.chip;

public class Chip extends android.widget.CheckBox {
    public app.core.ChipShapeDrawable e;

    public Chip(android.content.Context context) {
        super(context);
    }

    public void setOnCheckedChangeListenerInternal(Object p0) {}
    public void setChipIcon(Object... args) { }
}
