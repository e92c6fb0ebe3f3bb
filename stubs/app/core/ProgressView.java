// Stand-in for the host app's absent class ProgressView: only the members that the project's files call.
package app.core;

public class ProgressView {
    public ProgressView(Object... args) { }
    public app.core.GroupSessionBar bar;
    public static void render(Object... args) { }
    public void setProgress(Object... args) { }
}
