// Stand-in for the host app's absent class ServiceBundle4: only the members that the project's files call.
package app.core;

public class ServiceBundle4 {
    public ServiceBundle4(Object... args) { }
}
