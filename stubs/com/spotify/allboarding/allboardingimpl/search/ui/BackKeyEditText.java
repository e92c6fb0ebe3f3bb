// Stand-in for the host app's absent class BackKeyEditText: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.search.ui;

public class BackKeyEditText {
    public BackKeyEditText(Object... args) { }
    public void addTextChangedListener(Object... args) { }
    public void setOnEditorActionListener(Object... args) { }
    public void setOnFocusChangeListener(Object... args) { }
}
