// Stand-in for the host app's absent class IconFactory2: only the members that the project's files call.
package app.core;

public class IconFactory2 {
    public android.graphics.drawable.Drawable grayIcon;
    public android.graphics.drawable.Drawable whiteIcon;
    public <T> T deviceIcon(Object... args) { return null; }
    public <T> T iconForStatus(Object... args) { return null; }
    public <T> T createIcon(Object... args) { return null; }
}
