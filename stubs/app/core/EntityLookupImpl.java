// Stand-in for the host app's absent class EntityLookupImpl: only the members that the project's files call.
package app.core;

public class EntityLookupImpl {
    public EntityLookupImpl(Object... args) { }
}
