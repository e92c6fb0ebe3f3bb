// Stand-in for the host app's absent class Accessor: only the members that the project's files call.
package app.core;

public class Accessor {
    public Accessor(Object... args) { }
    public <T> T value(Object... args) { return null; }
    public static app.core.Accessor IDENTITY;
    public static java.lang.Object TIMESTAMP;
    public static java.lang.Object POSITION;
    public static java.lang.Object DURATION;
    public static java.lang.Object STATE_CHANGES;
    public static java.lang.Object DURATION_ALT;
}
