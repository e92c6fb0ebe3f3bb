// Stand-in for the host app's absent class NameResolverHolder: only the members that the project's files call.
package app.core;

public class NameResolverHolder {
    public NameResolverHolder(Object... args) { }
}
