// Stand-in for the host app's absent class ThumbPositioner: only the members that the project's files call.
package app.core;

public class ThumbPositioner {
    public void setProgress(float p0) { }
}
