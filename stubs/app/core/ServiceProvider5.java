// Stand-in for the host app's absent class ServiceProvider5: only the members that the project's files call.
package app.core;

public class ServiceProvider5 {
    public ServiceProvider5(Object... args) { }
}
