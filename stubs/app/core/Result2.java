// Stand-in for the host app's absent class Result2: only the members that the project's files call.
package app.core;

public class Result2 {
    public Result2(Object p0) {
    }
    public static Object value;
}
