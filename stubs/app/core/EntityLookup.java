// Stand-in for the host app's absent class EntityLookup: only the members that the project's files call.
package app.core;

public class EntityLookup {
    public EntityLookup(Object... args) { }
    public io.reactivex.rxjava3.core.Single resolve(Object... args) { return null; }
}
