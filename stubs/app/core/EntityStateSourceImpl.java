// Stand-in for the host app's absent class EntityStateSourceImpl: only the members that the project's files call.
package app.core;

public class EntityStateSourceImpl extends app.core.EntityStateSource {
    public EntityStateSourceImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
