// Stand-in for the host app's absent class EntityLookupImpl: only the members that the project's files call.
package app.core;

public class EntityLookupImpl extends app.core.EntityLookup {
    public EntityLookupImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable lookup(Object... args) { return null; }
}
