// Stand-in for the host app's absent class EmptyResult: only the members that the project's files call.
package app.core;

public class EmptyResult {
    public static EmptyResult INSTANCE;
    public static Object EMPTY;
    public static Object instance;
    public EmptyResult(Object... args) { }
}
