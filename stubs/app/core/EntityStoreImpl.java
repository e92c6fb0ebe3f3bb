// Stand-in for the host app's absent class EntityStoreImpl: only the members that the project's files call.
package app.core;

public class EntityStoreImpl extends app.core.Resolver3 {
    public boolean active;
}
