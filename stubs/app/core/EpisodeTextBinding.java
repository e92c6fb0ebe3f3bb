// Stand-in for the host app's absent class EpisodeTextBinding: only the members that the project's files call.
package app.core;

public class EpisodeTextBinding {
    public EpisodeTextBinding(Object... args) { }
    public android.view.View primaryView;
}
