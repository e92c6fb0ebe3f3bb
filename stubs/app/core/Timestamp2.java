// Stand-in for the host app's absent class Timestamp2: only the members that the project's files call.
package app.core;

public class Timestamp2 {
    public long millis;
    public long value;
    public static app.core.Timestamp2 ofEpochMilli(Object... args) { return null; }
    public java.lang.Object millis(Object... args) { return null; }
}
