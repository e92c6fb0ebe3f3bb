// Stand-in for the host app's absent class ContentStackView: only the members that the project's files call.
package com.spotify.allboarding.uiusecases.contentstack;

public class ContentStackView {
    public ContentStackView(Object... args) { }
    public void setVisibility(Object... args) { }
    public void render(Object... args) { }
}
