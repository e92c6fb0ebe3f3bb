// Stand-in for the host app's absent class StoredValue: only the members that the project's files call.
package app.core;

public class StoredValue {
    public static int status;
    public static Object value;
}
