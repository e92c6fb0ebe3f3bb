// Stand-in for the host app's absent class ScopeHolder: only the members that the project's files call.
package app.core;

public class ScopeHolder extends CoroutineScope2 {
    public app.core.PlacementHelper placementScope;
}
