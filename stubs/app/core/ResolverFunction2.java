// Stand-in for the host app's absent class ResolverFunction (second type, ResolverFunction2: the rx mapping step of the entity resolver, chosen by kind; the project's ResolverFunction is no rx Function): only the members that the project's files call.
package app.core;

public class ResolverFunction2 implements io.reactivex.rxjava3.functions.Function {
    public Object target;
    public int kind;
    public ResolverFunction2(Object target, int kind) { this.target = target; this.kind = kind; }
    public Object apply(Object value) { return value; }
}
