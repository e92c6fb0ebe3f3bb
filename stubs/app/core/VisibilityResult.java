// Stand-in for the host app's absent class VisibilityResult: only the members that the project's files call.
package app.core;

public class VisibilityResult {
    public VisibilityResult(Visibility p0) { }
    public VisibilityResult(boolean p0) { }
}
