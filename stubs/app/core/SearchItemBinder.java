// Stand-in for the host app's absent class SearchItemBinder: only the members that the project's files call.
package app.core;

public class SearchItemBinder extends app.core.HostContext {
    public SearchItemBinder(Object... args) { }
}
