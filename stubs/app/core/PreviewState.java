// Stand-in for the host app's absent class PreviewState: only the members that the project's files call.
package app.core;

public class PreviewState extends app.core.PreviewStatus {

    public android.view.View mode;
    public String getLabel() { return null; }
    public boolean getShowAnimations() { return false; }
    public io.reactivex.rxjava3.subjects.PublishSubject enabled;
    public Object itemUri;
    public app.core.VideoPlayerController player;
    public app.core.PlaylistInfo playlist;
    public String previewUrl;
    public static io.reactivex.rxjava3.processors.BehaviorProcessor visibility;
    public app.core.PreviewInfo get(Object... args) { return null; }
    public PreviewState(Object... args) { }
}
