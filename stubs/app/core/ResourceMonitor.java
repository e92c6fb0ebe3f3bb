// Stand-in for the host app's absent class ResourceMonitor: only the members that the project's files call.
package app.core;

public class ResourceMonitor {
    public ResourceMonitor(Object... args) { }
}
