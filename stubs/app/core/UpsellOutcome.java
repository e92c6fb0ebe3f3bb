// Stand-in for the host app's absent class UpsellOutcome: only the members that the project's files call.
package app.core;

public class UpsellOutcome {
    public UpsellOutcome(Object... args) { }
}
