// Stand-in for the host app's absent class FlexboxLayoutManager: only the members that the project's files call.
package com.google.android.flexbox;

public class FlexboxLayoutManager extends androidx.recyclerview.widget.e {
    public int p0;
    public android.view.View J0;

    public FlexboxLayoutManager(android.content.Context p0) { }

    public void H0() { }

    public android.view.View c(int p0) { return null; }

    public void i0(androidx.recyclerview.widget.RecyclerViewCC p0) { }

    public void j0(androidx.recyclerview.widget.RecyclerViewCC p0, androidx.recyclerview.widget.f p1) { }

    public app.core.FlexItemLayoutParams G(android.view.ViewGroup.LayoutParams p0) { return null; }
    public Object m1(Object... args) { return null; }
    public Object n1(Object... args) { return null; }
    public Object o1(Object... args) { return null; }
}
