// Stand-in for the host app's absent class ServiceFactory3: only the members that the project's files call.
package app.core;

public class ServiceFactory3 {
    public ServiceFactory3(Object... args) { }
}
