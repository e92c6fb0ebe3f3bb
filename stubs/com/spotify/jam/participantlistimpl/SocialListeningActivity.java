// Stand-in for the host app's absent class SocialListeningActivity: only the members that the project's files call.
package com.spotify.jam.participantlistimpl;

public class SocialListeningActivity extends app.core.ActivityContext {
    public SocialListeningActivity(Object... args) { }
    public java.lang.Object componentMapHolder;
    public java.lang.Object curationHandler;
    public java.lang.Object modelHolder;
    public java.lang.Object playbackSource;
    public java.lang.Object threadScheduler;
    public void finish(Object... args) { }
    public <T> T getHostDependency(Object... args) { return null; }
}
