// Stand-in for the host app's absent class CircularVideoPreviewView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.story;

public class CircularVideoPreviewView {
    public CircularVideoPreviewView(Object... args) { }
    public java.lang.Object clickListener;
    public com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewSpinner spinner;
    public void setViewContext(Object... args) { }
    public void setVisibility(Object... args) { }
}
