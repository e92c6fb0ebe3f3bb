// Stand-in for the host app's absent class StopPreview: only the members that the project's files call.
package com.spotify.preview.previewapi.events.proto;

public class StopPreview {
    public StopPreview(Object... args) { }
    public static app.core.StopPreviewBuilder newBuilder(Object... args) { return null; }
}
