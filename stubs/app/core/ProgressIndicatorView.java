// Stand-in for the host app's absent class ProgressIndicatorView: only the members that the project's files call.
package app.core;

public class ProgressIndicatorView {
    public void setProgress(float a0) { }
}
