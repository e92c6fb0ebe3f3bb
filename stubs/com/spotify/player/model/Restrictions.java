// Stand-in for the host app's absent class Restrictions: only the members that the project's files call.
package com.spotify.player.model;

public class Restrictions {
    public Object disallowSkippingNextReasons() { return null; }
    public java.util.List disallowSkippingPrevReasons() { return java.util.Collections.emptyList(); }
    public java.util.List disallowTogglingShuffleReasons() { return null; }
    public java.util.List disallowSeekingReasons() { return null; }
    public Object disallowInsertingIntoNextTracksReasons(Object... args) { return null; }
    public static Object disallowPausingReasons(Object... args) { return null; }
    public static Object disallowResumingReasons(Object... args) { return null; }
    public Object disallowTogglingRepeatTrackReasons(Object... args) { return null; }
}
