// Stand-in for the host app's absent class Restrictions: only the members that the project's files call.
package com.spotify.player.model;

public class Restrictions {
    /**
     * Returns null where the prev-skipping reasons give an empty list, so code that iterates it
     * throws in this stub.
     */
    public java.util.List disallowSkippingNextReasons() { return null; }
    public java.util.List disallowSkippingPrevReasons() { return java.util.Collections.emptyList(); }
    public app.core.mzr disallowTogglingShuffleReasons() { return new app.core.mzr(); }
    public java.util.List disallowSeekingReasons() { return null; }
    public java.util.List disallowInsertingIntoNextTracksReasons(Object... args) { return null; }
    public static java.util.List disallowPausingReasons(Object... args) { return null; }
    public static java.util.List disallowResumingReasons(Object... args) { return null; }
    public java.util.List disallowTogglingRepeatTrackReasons(Object... args) { return null; }
    public java.util.Set disallowPeekingNextReasons() { return java.util.Collections.emptySet(); }
}
