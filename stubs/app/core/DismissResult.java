// Stand-in for the host app's absent class DismissResult: only the members that the project's files call.
package app.core;

public class DismissResult {
    public DismissResult(String p0) {
    }
}
