// Stand-in for the host app's absent class PodcastAdSession: only the members that the project's files call.
package app.core;

public class PodcastAdSession extends AdSession {
    public PodcastAdSession(AdEvent a0, PlaybackInfo a1, TimerScheduler a2, AdConfig a3, ManifestProvider a4, app.core.SessionProvider a5) { }
    public PodcastAdSession() { }
}
