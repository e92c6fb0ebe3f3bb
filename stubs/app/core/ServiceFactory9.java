// Stand-in for the host app's absent class ServiceFactory9: only the members that the project's files call.
package app.core;

public class ServiceFactory9 {
    public ServiceFactory9(Object... args) { }
}
