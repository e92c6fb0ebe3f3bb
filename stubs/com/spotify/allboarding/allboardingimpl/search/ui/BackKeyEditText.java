// Stand-in for the host app's absent class BackKeyEditText: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl.search.ui;

public class BackKeyEditText extends android.widget.EditText {
    public BackKeyEditText(Object... args) { super((android.content.Context) null); }
}
