// Stand-in for the host app's absent class NavEvent: only the members that the project's files call.
package app.core;

public class NavEvent extends RuntimeException {
    public NavEvent() {
    }
    public NavEvent(EnhancementLogger p0, String p1) {
    }
    public Object logger;
    public static Object INSTANCE;
}
