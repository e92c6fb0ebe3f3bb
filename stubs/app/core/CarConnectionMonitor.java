// Stand-in for the host app's absent class CarConnectionMonitor: only the members that the project's files call.
package app.core;

public class CarConnectionMonitor {
    public CarConnectionMonitor(Object... args) { }
}
