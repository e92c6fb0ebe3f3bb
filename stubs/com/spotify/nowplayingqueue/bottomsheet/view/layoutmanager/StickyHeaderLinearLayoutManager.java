// Stand-in for the host app's absent class StickyHeaderLinearLayoutManager: only the members that the project's files call.
package com.spotify.nowplayingqueue.bottomsheet.view.layoutmanager;

public class StickyHeaderLinearLayoutManager {
    public StickyHeaderLinearLayoutManager(Object... args) { }
    public static <T> T applyScrollState(Object... args) { return null; }
}
