// Stand-in for the host app's absent class PreviewState: only the members that the project's files call.
package app.core;

public class PreviewState {

    public android.view.View mode;
    public String getLabel() { return null; }
    public boolean getShowAnimations() { return false; }
    public Object enabled;
    public Object itemUri;
    public Object player;
    public Object playlist;
    public Object previewUrl;
    public static Object visibility;
    public Object get(Object... args) { return null; }
    public PreviewState(Object... args) { }
}
