// Stand-in for the host app's absent class ValueRecord: only the members that the project's files call.
package app.core;

public class ValueRecord {
    public static Object value;
}
