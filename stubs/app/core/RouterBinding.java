// Stand-in for the host app's absent class RouterBinding: only the members that the project's files call.
package app.core;

public class RouterBinding {
    public RouterBinding(Object... args) {
    }
    public static Object DEFAULT;
}
