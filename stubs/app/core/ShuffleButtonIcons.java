// Stand-in for the host app's absent class ShuffleButtonIcons: only the members that the project's files call.
package app.core;

public class ShuffleButtonIcons {
    public android.content.Context context;

    public static android.graphics.drawable.Drawable tintedIcon(app.core.ShuffleButtonIcons p0, app.core.IconType p1, int p2) { return null; }

}
