// Stand-in for the host app's absent class HardwareMonitor: only the members that the project's files call.
package app.core;

public class HardwareMonitor {
    public HardwareMonitor(Object... args) { }
}
