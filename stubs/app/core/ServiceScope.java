// Stand-in for the host app's absent class ServiceScope: only the members that the project's files call.
package app.core;

public class ServiceScope implements app.core.ElementProvider {
    public ServiceScope(Object... args) { }
}
