// Stand-in for the host app's absent class GrantResult: only the members that the project's files call.
package app.core;

public class GrantResult {
    public GrantResult(Object... args) { }
}
