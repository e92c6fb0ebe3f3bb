// Stand-in for the host app's absent class ServiceMapHolder: only the members that the project's files call.
package app.core;

public class ServiceMapHolder {
    public ServiceMapHolder(Object... args) { }
}
