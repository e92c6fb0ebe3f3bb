// Stand-in for the host app's absent class DefaultTagResolver: only the members that the project's files call.
package app.core;

public class DefaultTagResolver extends TagResolver {
    public DefaultTagResolver(Object... args) { }
    public LibraryTag resolve(Object pageInstanceId) { return null; }
}
