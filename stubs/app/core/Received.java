// Stand-in for the host app's absent class Received: only the members that the project's files call.
package app.core;

public class Received extends app.core.RestrictionsResult {
    public Received(Object... args) {
    }
}
