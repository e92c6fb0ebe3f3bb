// Stand-in for the host app's absent class AudioBrowseClient: only the members that the project's files call.
package app.core;

public class AudioBrowseClient {
    public AudioBrowseClient(app.core.RemoteRecently p0, app.core.SchedulerHolder p1, app.core.RequestClient p2, app.core.PlayerClient p3, boolean p4, app.core.CacheManager p5, app.core.PlayerStateSource p6, app.core.PreviewCache p7, app.core.ClientIdentity p8, app.core.BackgroundDispatcher p9, app.core.MainDispatcher p10) { }
}
