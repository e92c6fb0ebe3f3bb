// Stand-in for the host app's absent class EmptyStateBinding: only the members that the project's files call.
package app.core;

public class EmptyStateBinding {
    public EmptyStateBinding(Object... args) { }
    public android.widget.Button button;
    public android.widget.TextView description;
    public com.spotify.encoremobile.component.buttons.EncoreButton actionButton;
    public android.view.View contentContainer;
    public android.widget.TextView subtitleOne;
    public android.widget.TextView subtitleTwo;
    public android.widget.TextView title;
}
