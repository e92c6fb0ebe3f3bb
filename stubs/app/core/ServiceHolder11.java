// Stand-in for the host app's absent class ServiceHolder11: only the members that the project's files call.
package app.core;

public class ServiceHolder11 {
    public ServiceHolder11(Object... args) { }
}
