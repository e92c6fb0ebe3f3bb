// Stand-in for the host app's absent class ViewBinding: only the members that the project's files call.
package app.core;

public class ViewBinding extends HeaderBinding {
    public ViewBinding(Object... args) {
    }
    public static Object createBinding(Object... args) { return null; }
    public static Object createView(Object... args) { return null; }
}
