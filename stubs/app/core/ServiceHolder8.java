// Stand-in for the host app's absent class ServiceHolder8: only the members that the project's files call.
package app.core;

public class ServiceHolder8 {
    public ServiceHolder8(Object... args) { }
}
