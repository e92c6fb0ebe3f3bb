// Stand-in for the host app's absent class PreviewProgressState: only the members that the project's files call.
package app.core;

public class PreviewProgressState extends PreviewStatus {
    public final long duration;
    public final float progress;

    public PreviewProgressState(long duration, float progress) {
        this.duration = duration;
        this.progress = progress;
    }
}
