// Stand-in for the host app's absent class TimestampMissing: only the members that the project's files call.
package app.core;

public class TimestampMissing {
    public static Object INSTANCE;
}
