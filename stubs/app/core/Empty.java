// Stand-in for the host app's absent class Empty: only the members that the project's files call.
package app.core;

public class Empty {
    public static Empty INSTANCE;
    public static Object instance;
}
