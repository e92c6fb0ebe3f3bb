// Stand-in for the host app's absent class AnchorResult: only the members that the project's files call.
package app.core;

public class AnchorResult {
    public AnchorResult(Object... args) { }
}
