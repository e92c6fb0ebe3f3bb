// Stand-in for the host app's absent class ServiceHost: only the members that the project's files call.
package app.core;

public class ServiceHost {
    public Object binder;
}
