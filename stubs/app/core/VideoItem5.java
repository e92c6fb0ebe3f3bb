// Stand-in for the host app's absent class that ActionLambda5 (:508) names VideoItem (second type, two-types rule: the video item whose surface id the renderer attaches to a VideoSurfaceView; the project's VideoItem holds time, uri, alt text and caption, no surface id): only the members that the project's files call.
package app.core;

public class VideoItem5 {
    public Object surfaceId;
}
