// Stand-in for the host app's absent class GlueHeaderLayout: only the members that the project's files call.
package com.spotify.legacyglue.gluelib.patterns.header;

public class GlueHeaderLayout extends android.view.View {
    public GlueHeaderLayout(Object... args) { super((android.content.Context) null); }
    public void B(Object... args) { }
    public android.view.View C(Object... args) { return null; }
    public void E(Object... args) { }
    public void addView(Object... args) { }
    public void f(Object... args) { }
    public android.view.View getChildAt(Object... args) { return null; }
    /**
     * Views passed to addView are dropped and getChildCount always gives 0, unlike an Android
     * ViewGroup, which counts each added child.
     */
    public int getChildCount(Object... args) { return 0; }
    public void onRestoreInstanceState(Object... args) { }
    public android.os.Parcelable onSaveInstanceState(Object... args) { return null; }
    public void post(Object... args) { }
    public void setWillNotDraw(Object... args) { }
    public Object getHeaderView(boolean p0) { return null; }
}
