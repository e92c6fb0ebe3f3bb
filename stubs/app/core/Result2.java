// Stand-in for the host app's absent class Result2: only the members that the project's files call.
package app.core;

public class Result2 {
    public Result2(Object p0) {
    }
    public static Object value;
    public static Throwable exceptionOrNull(Object... args) { return null; }
    public app.core.NetworkInfo get(Object... args) { return null; }
    public app.core.ComponentHolder holder(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isPresent(Object... args) { return false; }
    public static Object match(Object... args) { return null; }
    public boolean isSuccess() { return false; }
    public boolean isLoading() { return false; }
}
