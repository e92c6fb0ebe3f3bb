// Stand-in for the host app's absent class ZoomImageView: only the members that the project's files call.
package com.spotify.transcript.uiusecases.zoomimageview;

public class ZoomImageView {
    public ZoomImageView(Object... args) { }
    public void post(Object... args) { }
    public void setContentDescription(Object... args) { }
}
