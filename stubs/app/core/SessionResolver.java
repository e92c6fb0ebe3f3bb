// Stand-in for the host app's absent class SessionResolver: only the members that the project's files call.
package app.core;

public class SessionResolver {
    public SessionResolver(Object... args) { }
}
