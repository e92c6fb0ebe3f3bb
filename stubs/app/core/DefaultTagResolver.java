// Stand-in for the host app's absent class DefaultTagResolver: only the members that the project's files call.
package app.core;

public class DefaultTagResolver {
    public DefaultTagResolver(Object... args) { }
}
