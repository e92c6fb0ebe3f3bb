// Stand-in for the host app's absent class FreeMemoryInfo: only the members that the project's files call.
package app.core;

public class FreeMemoryInfo {
    public FreeMemoryInfo(Object... args) { }
    public java.lang.Object value;
}
