// Stand-in for the host app's absent class ServiceHeader: only the members that the project's files call.
package app.core;

public class ServiceHeader {
    public ServiceHeader(Object... args) { }
}
