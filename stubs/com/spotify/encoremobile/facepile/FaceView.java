// Stand-in for the host app's absent class FaceView: only the members that the project's files call.
package com.spotify.encoremobile.facepile;

public class FaceView {
    public static int DEFAULT_FLAGS;
    public void bind(app.core.MessageImageLoaderFactory a0, app.core.Descriptor a1, Object a2) { }
}
