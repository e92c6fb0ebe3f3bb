// Stand-in for the host app's absent class Outcome: only the members that the project's files call.
package app.core;

public class Outcome extends ErrorDetails implements app.core.ValueSource {
    public Object getValue() { return null; }
    public static Object DISABLED;
    public static Object ENABLED;
    public static Object value;
    public static Throwable exceptionOrNull(Object... args) { return null; }
    public boolean isSuccessful(Object... args) { return false; }
    public Object message(Object... args) { return null; }
    public static Throwable errorOf(Object a0) { return null; }
    public Object valueOrNull() { return null; }
}
