// Stand-in for the host app's absent class ServiceClientHolder: only the members that the project's files call.
package app.core;

public class ServiceClientHolder {
    public ServiceClientHolder(Object... args) { }
}
