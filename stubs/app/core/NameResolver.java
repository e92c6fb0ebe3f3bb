// Stand-in for the host app's absent class NameResolver: only the members that the project's files call.
package app.core;

public class NameResolver extends app.core.NameResolverHolder {
    public NameResolver(Object... args) { }
    public java.lang.String resolve(Object... args) { return null; }
}
