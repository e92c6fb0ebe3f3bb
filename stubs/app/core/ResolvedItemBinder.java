// Stand-in for the host app's absent class ResolvedItemBinder: only the members that the project's files call.
package app.core;

public class ResolvedItemBinder extends app.core.ItemBinder {
    public ResolvedItemBinder(ResolverGateway a0, app.core.ComponentFactory a1, LoaderService a2) { }
    public ResolvedItemBinder() { }
}
