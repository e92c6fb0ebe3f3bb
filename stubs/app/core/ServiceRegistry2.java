// Stand-in for the host app's absent class ServiceRegistry2: only the members that the project's files call.
package app.core;

public class ServiceRegistry2 {
    public ServiceRegistry2(Object... args) { }
    public app.core.ContextProvider scope(Object... args) { return null; }
}
