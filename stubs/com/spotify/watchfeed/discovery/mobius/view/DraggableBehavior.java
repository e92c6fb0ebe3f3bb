// Stand-in for the host app's absent class DraggableBehavior: only the members that the project's files call.
package com.spotify.watchfeed.discovery.mobius.view;

public class DraggableBehavior {
    public DraggableBehavior(androidx.viewpager2.widget.ViewPager2 p0, android.widget.ProgressBar p1, android.widget.ProgressBar p2) {
    }
}
