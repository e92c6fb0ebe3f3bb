// Stand-in for the host app's absent class BlendTasteMatchActivity: only the members that the project's files call.
package com.spotify.blend.tastematch;

public class BlendTasteMatchActivity {
    public Object activityResolver;
    public Object componentMapHolder;
    public Object curationHandler;
    public Object modelHolder;
    public Object playbackSource;
}
