// Stand-in for the host app's absent class Handlers: only the members that the project's files call.
package app.core;

public class Handlers {
    public static void runOn(android.os.Handler a0, HandlerTask a1) { }
    public static Object SUCCESS;
    public static Object ERROR;
}
