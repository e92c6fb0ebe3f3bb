// Stand-in for the host app's absent class ServiceRegistry7: only the members that the project's files call.
package app.core;

public class ServiceRegistry7 {
    public ServiceRegistry7(Object... args) { }
}
