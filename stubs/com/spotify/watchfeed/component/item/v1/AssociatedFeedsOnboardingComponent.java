// Stand-in for the host app's absent class AssociatedFeedsOnboardingComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class AssociatedFeedsOnboardingComponent {
    public static com.spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent parseFrom(java.lang.Object p0) { return null; }
    public long getMaxImpressions() { return 0; }
    public String getActionUri() { return null; }
    public boolean getDismissible() { return false; }
    public long getDurationMillis() { return 0; }
    public long getDelayMillis() { return 0; }
    public String getTitle() { return null; }
}
