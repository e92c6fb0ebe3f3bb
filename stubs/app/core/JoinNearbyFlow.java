// Stand-in for the host app's absent class JoinNearbyFlow: only the members that the project's files call.
package app.core;

public class JoinNearbyFlow  extends app.core.TextFlow{
    public JoinNearbyFlow(Object... args) { }
}
