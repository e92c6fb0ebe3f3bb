// Stand-in for the host app's absent class ResultValue: only the members that the project's files call.
package app.core;

public class ResultValue {
    public static Object value;
}
