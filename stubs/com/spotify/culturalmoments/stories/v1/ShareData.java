// Stand-in for the host app's absent class ShareData: only the members that the project's files call.
package com.spotify.culturalmoments.stories.v1;

public class ShareData {
    public ShareData(Object... args) {
    }
    public Object getDescription(Object... args) { return null; }
    public Object getImageUri(Object... args) { return null; }
    public Object getShareUri(Object... args) { return null; }
    public Object getTitle(Object... args) { return null; }
}
