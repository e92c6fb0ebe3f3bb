// Stand-in for the host app's absent class MergedResult: only the members that the project's files call.
package app.core;

public class MergedResult {
    public MergedResult() {
    }
    public MergedResult(String p0, java.util.List p1, java.util.List p2) { }

}
