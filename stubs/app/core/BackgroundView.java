// Stand-in for the host app's absent class BackgroundView: only the members that the project's files call.
package app.core;

public class BackgroundView {
    public BackgroundView(Object... args) { }
    public android.content.Context getContext(Object... args) { return null; }
    public void setColor(Object... args) { }
}
