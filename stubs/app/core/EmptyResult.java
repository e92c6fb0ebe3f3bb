// Stand-in for the host app's absent class EmptyResult: only the members that the project's files call.
package app.core;

public class EmptyResult extends app.core.Result2 {
    public static EmptyResult INSTANCE = new EmptyResult();
    public static Object EMPTY;
    public static Object instance;
    public EmptyResult(Object... args) { super(null); }
}
