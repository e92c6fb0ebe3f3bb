// Stand-in: ChipGroup is the code's name for the Material Components ChipGroup (not on the class path); it hands on to FrameLayout.
package com.google.android.material.chip;

public class ChipGroup extends android.widget.FrameLayout {
    public Object i;

    public ChipGroup(android.content.Context context) {
        super(context);
    }

    public void b(int p0) {}
}
