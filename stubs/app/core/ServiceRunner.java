// Stand-in for the host app's absent class ServiceRunner: only the members that the project's files call.
package app.core;

public class ServiceRunner {
    public ServiceRunner(Object... args) { }
    public void start() { }
    public void stop() { }
}
