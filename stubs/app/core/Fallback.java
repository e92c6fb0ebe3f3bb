// Stand-in for the host app's absent class Fallback: only the members that the project's files call.
package app.core;

public class Fallback {
    public Fallback(Object a0) { }
    public Fallback() { }
    public static Object INSTANCE;
}
