// Stand-in for the host app's absent class Available: only the members that the project's files call.
package app.core;

public non-sealed class Available extends app.core.Availability implements app.core.Availability2 {
    public Available(Object... args) {
    }
}
