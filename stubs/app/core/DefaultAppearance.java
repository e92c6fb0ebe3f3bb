// Stand-in for the host app's absent class DefaultAppearance: only the members that the project's files call.
package app.core;

public class DefaultAppearance extends app.core.ComponentAppearance {
    public DefaultAppearance(Object... args) { }
}
