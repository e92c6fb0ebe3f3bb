// Stand-in for the host app's absent class ToolbarSearchFieldView: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.search.ui;

/**
 * Every view field starts null and each getter gives null or zero, so findViewById and
 * getQueryEditText never find a view.
 */
public class ToolbarSearchFieldView {
    public ToolbarSearchFieldView(Object... args) { }
    public android.view.View clearQueryButton;
    public android.widget.ImageButton iconButton;
    public android.view.View cancelButton;
    public android.widget.EditText editText;
    public app.core.ComponentHolder11 focusAnimation;
    public <T> T findViewById(Object... args) { return null; }
    public int getInsetX(Object... args) { return 0; }
    public android.view.ViewGroup.LayoutParams getLayoutParams(Object... args) { return null; }
    public com.spotify.allboarding.allboardingimpl.search.ui.BackKeyEditText getQueryEditText(Object... args) { return null; }
    public <T> T getSearchPlaceHolder(Object... args) { return null; }
    public void setToolbarSearchFieldCallbacks(Object... args) { }
    public void setToolbarSearchFieldRightButtonListener(Object... args) { }
}
