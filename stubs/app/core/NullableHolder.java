// Stand-in for the host app's absent class NullableHolder: only the members that the project's files call.
package app.core;

public class NullableHolder {
    public static Object value;
}
