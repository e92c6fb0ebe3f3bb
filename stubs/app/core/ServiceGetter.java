// Stand-in for the host app's absent class ServiceGetter: only the members that the project's files call.
package app.core;

public class ServiceGetter {
    public ServiceGetter(Object... args) { }
}
