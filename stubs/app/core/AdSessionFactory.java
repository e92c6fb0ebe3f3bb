// Stand-in for the host app's absent interface AdSessionFactory: only the members that the project's files call.
package app.core;

public interface AdSessionFactory {
    app.core.AdSession createAdSession(app.core.AdEvent adEvent, app.core.PlaybackInfo playbackInfo, app.core.TimerScheduler timerScheduler, java.lang.String id);
}
