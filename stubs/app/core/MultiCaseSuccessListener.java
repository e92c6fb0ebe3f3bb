// Stand-in for the host app's absent class MultiCaseSuccessListener: only the members that the project's files call.
package app.core;

public class MultiCaseSuccessListener {
    public MultiCaseSuccessListener(Object p0, Object p1) { }
}
