// Stand-in for the host app's absent class LowMemoryInfo: only the members that the project's files call.
package app.core;

public class LowMemoryInfo {
    public LowMemoryInfo(Object... args) { }
    public java.lang.Object value;
}
