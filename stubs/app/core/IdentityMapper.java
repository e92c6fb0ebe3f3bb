// Stand-in for the host app's absent class IdentityMapper: only the members that the project's files call.
package app.core;

public class IdentityMapper implements io.reactivex.rxjava3.functions.Function {
    @Override public Object apply(Object value) { return null; }
    public IdentityMapper(Object p0, Object p1) { }
}
