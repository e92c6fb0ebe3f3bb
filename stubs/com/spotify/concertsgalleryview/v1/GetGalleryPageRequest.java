// Stand-in for the host app's absent class GetGalleryPageRequest: only the members that the project's files call.
package com.spotify.concertsgalleryview.v1;

public class GetGalleryPageRequest {
    public GetGalleryPageRequest(Object... args) { }
    public static app.core.GalleryPageRequestBuilder newBuilder(Object... args) { return null; }
}
