// Stand-in for the host app's absent class DefaultNudge: only the members that the project's files call.
package app.core;

public class DefaultNudge extends app.core.Nudge {
    public DefaultNudge(Object... args) { }
}
