// Stand-in for the host app's absent class DecorationResult: only the members that the project's files call.
package app.core;

public class DecorationResult {
    public DecorationResult() { }
    public DecorationResult(app.core.PlaylistRequestDecoration p0) { }
}
