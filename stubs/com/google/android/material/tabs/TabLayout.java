// Stand-in for the host app's absent class TabLayout: only the members that the project's files call.
package com.google.android.material.tabs;

public class TabLayout {
    public void setScrollPosition(int a0, float a1, boolean a2, boolean a3) {}
    public int getSelectedTabPosition() { return 0; }
    public int getTabCount() { return 0; }
    public app.core.TabHandle getTabAt(int a0) { return null; }
    public void selectTab(Object a0, boolean a1) {}
    public boolean B0;
    public void scrollTo(Object... args) { }
}
