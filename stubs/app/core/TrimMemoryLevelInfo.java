// Stand-in for the host app's absent class TrimMemoryLevelInfo: only the members that the project's files call.
package app.core;

public class TrimMemoryLevelInfo {
    public TrimMemoryLevelInfo(Object... args) { }
    public java.lang.Object value;
}
