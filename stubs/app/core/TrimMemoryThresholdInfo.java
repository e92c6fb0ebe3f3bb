// Stand-in for the host app's absent class TrimMemoryThresholdInfo: only the members that the project's files call.
package app.core;

public class TrimMemoryThresholdInfo {
    public TrimMemoryThresholdInfo(Object... args) { }
    public java.lang.Object value;
}
