// Stand-in for the host app's absent class StartPreview: only the members that the project's files call.
package com.spotify.preview.previewapi.events.proto;

public class StartPreview {
    public StartPreview(Object... args) { }
    public static app.core.StartPreviewBuilder newBuilder(Object... args) { return null; }
}
