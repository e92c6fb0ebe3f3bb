// Stand-in for the host app's absent class SwipeHint: only the members that the project's files call.
package app.core;

public class SwipeHint {
    public SwipeHint(Object... args) { }
    public java.lang.Object animationUrl;
    public java.lang.CharSequence contentDescription;
    public long duration;
    public long initialDelay;
    public long pause;
    public java.lang.String text;
}
