// Stand-in for the host app's absent class ErrorViewBinding: only the members that the project's files call.
package app.core;

public class ErrorViewBinding {
    public ErrorViewBinding(Object... args) { }
    public android.widget.TextView descriptionView;
    public android.widget.Button retryButton;
    public com.spotify.encoremobile.component.slottextview.EncoreTitleView titleView;
    public android.view.View root;
}
