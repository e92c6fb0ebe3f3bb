// Stand-in for the host app's absent class HostResolver: only the members that the project's files call.
package app.core;

public class HostResolver {
    public HostResolver(Object... args) { }
    public static Object resolveHost(Object... args) { return null; }
}
