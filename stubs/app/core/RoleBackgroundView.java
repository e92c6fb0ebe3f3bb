// Stand-in for the host app's absent class RoleBackgroundView: only the members that the project's files call.
package app.core;

public class RoleBackgroundView {
    public RoleBackgroundView(Object... args) { }
    public android.widget.ImageView getBackgroundImageView(Object... args) { return null; }
}
