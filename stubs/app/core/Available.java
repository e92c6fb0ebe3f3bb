// Stand-in for the host app's absent class Available: only the members that the project's files call.
package app.core;

public class Available extends app.core.Availability {
    public Available(Object... args) {
    }
}
