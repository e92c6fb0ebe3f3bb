// Stand-in for the host app's absent class PlaySuccess: only the members that the project's files call.
package app.core;

public class PlaySuccess extends app.core.PlayResult {
    public PlaySuccess(Object... args) { }
}
