// Stand-in for the host app's absent class GatekeeperAdapter: only the members that the project's files call.
package app.core;

public class GatekeeperAdapter  extends app.core.Gatekeeper{
    public GatekeeperAdapter(Object... args) { }
}
