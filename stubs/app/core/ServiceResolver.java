// Stand-in for the host app's absent class ServiceResolver: only the members that the project's files call.
package app.core;

public class ServiceResolver {
    public ServiceResolver(Object... args) { }
}
