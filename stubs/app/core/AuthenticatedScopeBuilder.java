// Stand-in for the host app's absent class AuthenticatedScopeBuilder: only the members that the project's files call.
package app.core;

public class AuthenticatedScopeBuilder implements io.reactivex.rxjava3.functions.Function {
    public AuthenticatedScopeBuilder(Object... args) { }
    public Object apply(Object t) { return null; }
}
