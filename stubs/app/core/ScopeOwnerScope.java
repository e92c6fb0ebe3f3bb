// Stand-in for the value of the host app's absent ScopeOwner.scope (its class is not known): only the members that the project's files call.
package app.core;

public class ScopeOwnerScope {
    public Object child(Object p0) { return null; }
}
