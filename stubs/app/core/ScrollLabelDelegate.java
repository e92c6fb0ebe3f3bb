// Stand-in for the host app's absent class ScrollLabelDelegate: only the members that the project's files call.
package app.core;

public class ScrollLabelDelegate {
    public static app.core.ScrollLabelDelegate PROPERTIES;
    public void setProgress(float p0) { }
    public java.lang.Object label;
}
