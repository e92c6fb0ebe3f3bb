// Stand-in for the host app's absent class ViewFinder2: only the members that the project's files call.
package app.core;

public class ViewFinder2 {
    public java.lang.Object getLabel() { return null; }
    public static android.view.View findView(Object p0, int p1) { return null; }

}
