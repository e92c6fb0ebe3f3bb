// Stand-in for the host app's absent class Result: only the members that the project's files call.
package app.core;

public class Result {
    public Object effect;
    public static Object data;
    public static Object attachHost(Object... args) { return null; }
    public Result(Object... args) { }
}
