// Stand-in for the host app's absent class CulturalMomentsStoryActivity: only the members that the project's files call.
package com.spotify.culturalmoments.stories;

public class CulturalMomentsStoryActivity {
    public CulturalMomentsStoryActivity(Object... args) { }
    public java.lang.Object activityDelegate;
    public java.lang.Object activityTracker;
    public java.lang.Object lazyHolder;
    public java.lang.Object pageFactory;
    public app.core.ViewUri getViewUri(Object... args) { return null; }
}
