// Stand-in for the host app's absent class MultiCaseFailureListener: only the members that the project's files call.
package app.core;

public class MultiCaseFailureListener {
    public MultiCaseFailureListener(Object p0, Object p1, Object p2) { }
}
