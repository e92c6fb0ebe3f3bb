// Stand-in for the host app's absent class UpgradeFlow: only the members that the project's files call.
package app.core;

public class UpgradeFlow {
    public UpgradeFlow(Object... args) { }
}
