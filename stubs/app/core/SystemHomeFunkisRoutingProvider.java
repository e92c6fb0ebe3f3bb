// Stand-in for the host app's absent class SystemHomeFunkisRoutingProvider: only the members that the project's files call.
package app.core;

public class SystemHomeFunkisRoutingProvider {
    public SystemHomeFunkisRoutingProvider(Object... args) { }
}
