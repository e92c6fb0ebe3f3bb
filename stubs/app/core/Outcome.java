// Stand-in for the host app's absent class Outcome: only the members that the project's files call.
package app.core;

public class Outcome extends ErrorDetails {
    public static Object DISABLED;
    public static Object ENABLED;
    public static Object value;
    public static Object exceptionOrNull(Object... args) { return null; }
    public Object isSuccessful(Object... args) { return null; }
    public Object message(Object... args) { return null; }
}
