// Stand-in for the host app's absent class CircularVideoPreviewSpinner: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.story;

public class CircularVideoPreviewSpinner {
    public CircularVideoPreviewSpinner(Object... args) { }
    public java.lang.Object clock;
    public boolean running;
    public java.lang.Object startTime;
    public void invalidate(Object... args) { }
}
