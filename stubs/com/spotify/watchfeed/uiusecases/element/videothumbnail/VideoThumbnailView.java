// Stand-in for the host app's absent class VideoThumbnailView: only the members that the project's files call.
package com.spotify.watchfeed.uiusecases.element.videothumbnail;

public class VideoThumbnailView extends app.core.VideoThumbnail {
    public VideoThumbnailView(Object... args) { }
}
