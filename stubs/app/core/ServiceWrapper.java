// Stand-in for the host app's absent class ServiceWrapper: only the members that the project's files call.
package app.core;

public class ServiceWrapper {
    public ServiceWrapper(Object... args) { }
}
