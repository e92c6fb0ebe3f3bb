// Stand-in for the host app's absent class DefaultEntityTypeResolver: only the members that the project's files call.
package app.core;

public class DefaultEntityTypeResolver {
    public DefaultEntityTypeResolver(Object... args) { }
}
