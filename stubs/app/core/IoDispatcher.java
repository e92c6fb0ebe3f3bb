// Stand-in for the host app's absent class IoDispatcher: only the members that the project's files call.
package app.core;

public class IoDispatcher {
    public static app.core.IoDispatcher INSTANCE;
    public static Object context;
    public static Object IO;
    public static Object instance;
}
