// Stand-in for the host app's absent class LoadingIndicatorBinding: only the members that the project's files call.
package app.core;

public class LoadingIndicatorBinding {
    public LoadingIndicatorBinding(Object p0, int p1) {
    }
    public void setValue(Object p0, boolean p1) { }
}
