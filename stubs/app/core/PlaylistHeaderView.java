// Stand-in for the host app's absent class PlaylistHeaderView: only the members that the project's files call.
package app.core;

public class PlaylistHeaderView {
    public android.view.View addDescriptionButton;
    public android.view.View descriptionEdit;
    public android.view.View descriptionView;
    public Object host;
    public app.core.Function12 onSubmit;
}
