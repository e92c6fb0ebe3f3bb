// Stand-in for the host app's absent class ServiceModule2: only the members that the project's files call.
package app.core;

public class ServiceModule2 {
    public ServiceModule2(Object... args) { }
}
