// Stand-in for the host app's absent class DefaultPreviewPlayback: only the members that the project's files call.
package app.core;

public class DefaultPreviewPlayback extends app.core.PreviewPlayback {
    public DefaultPreviewPlayback(app.core.PreviewController p0, app.core.PreviewSession p1, app.core.RemoteRecently p2, app.core.PlayerControls p3, app.core.PreviewQueue p4, boolean p5, boolean p6, boolean p7, long p8, app.core.PreviewLinger p9, boolean p10) { }
}
