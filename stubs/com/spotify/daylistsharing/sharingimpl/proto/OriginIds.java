// Stand-in for the host app's absent class OriginIds: only the members that the project's files call.
package com.spotify.daylistsharing.sharingimpl.proto;

public class OriginIds {
    public OriginIds(Object... args) { }
    public <T> T getContextMenuId(Object... args) { return null; }
    public <T> T getHeaderShareButtonId(Object... args) { return null; }
    public <T> T getScreenshotDetectionId(Object... args) { return null; }
}
