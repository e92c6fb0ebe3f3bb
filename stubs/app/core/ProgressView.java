// Stand-in for the host app's absent class ProgressView: only the members that the project's files call.
package app.core;

public class ProgressView {
    public ProgressView(Object... args) { }
    public java.lang.Object bar;
    public static void render(Object... args) { }
    public void setProgress(Object... args) { }
}
