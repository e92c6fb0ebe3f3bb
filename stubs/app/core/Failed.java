// Stand-in for the host app's absent class Failed: only the members that the project's files call.
package app.core;

public class Failed extends app.core.RestrictionsResult {
    public Failed(Object... args) {
    }
}
