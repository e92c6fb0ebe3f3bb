// Stand-in for the host app's absent class QuickScrollView: only the members that the project's files call.
package com.spotify.quickscroll.legacyquickscroll;

public class QuickScrollView {
    public QuickScrollView(Object... args) { }
    public app.core.ScrollHandle handle;
    public void setListener(Object... args) { }
    public void setShouldDisappearOnTop(Object... args) { }
    public void setVisibility(Object... args) { }
}
