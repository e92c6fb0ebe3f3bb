// Stand-in for the host app's absent class ServiceHelper: only the members that the project's files call.
package app.core;

public class ServiceHelper {
    public ServiceHelper(Object... args) { }
}
