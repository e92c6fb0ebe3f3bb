// Stand-in for the host app's absent class UptimeInfo: only the members that the project's files call.
package app.core;

public class UptimeInfo {
    public UptimeInfo(Object... args) { }
    public java.lang.Object value;
}
