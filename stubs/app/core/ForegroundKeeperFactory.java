// Stand-in for the host app's absent class ForegroundKeeperFactory: only the members that the project's files call.
package app.core;

public class ForegroundKeeperFactory extends app.core.ComponentHolder {
    public ForegroundKeeperFactory(Object... args) { }
    public app.core.ComponentGraph component;
}
