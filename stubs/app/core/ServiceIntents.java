// Stand-in for the host app's absent class ServiceIntents: only the members that the project's files call.
package app.core;

public class ServiceIntents {
    public ServiceIntents(Object... args) { }
    public void register(Object... args) { }
}
