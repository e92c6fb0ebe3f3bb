// Stand-in for the host app's absent class DisabledReason: only the members that the project's files call.
package app.core;

public class DisabledReason {
    public DisabledReason(Object... args) { }
}
