// Stand-in for the host app's absent class AssociatedFeedsOnboardingComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class AssociatedFeedsOnboardingComponent {
    public static com.spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent parseFrom(java.lang.Object p0) { return null; }
    public java.lang.Object getMaxImpressions() { return null; }
    public java.lang.Object getActionUri() { return null; }
    public java.lang.Object getDismissible() { return null; }
    public java.lang.Object getDurationMillis() { return null; }
    public java.lang.Object getDelayMillis() { return null; }
    public java.lang.Object getTitle() { return null; }
}
