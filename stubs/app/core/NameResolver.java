// Stand-in for the host app's absent class NameResolver: only the members that the project's files call.
package app.core;

public class NameResolver {
    public NameResolver(Object... args) { }
}
