// Stand-in for the host app's absent class FandomCollectiblesStoryActivity: only the members that the project's files call.
package com.spotify.fandomcollectibles.stories;

public class FandomCollectiblesStoryActivity {
    public FandomCollectiblesStoryActivity(Object... args) { }
    public static int REQUEST_CODE;
    public java.lang.Object activityDelegate;
    public java.lang.Object activityTracker;
    public java.lang.Object lazyHolder;
    public java.lang.Object pageFactory;
    public app.core.ViewUri getViewUri(Object... args) { return null; }
}
