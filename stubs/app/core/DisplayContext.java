// Stand-in for the host app's absent class DisplayContext: only the members that the project's files call.
package app.core;

public class DisplayContext {
    public DisplayContext(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static Object CREATOR;
}
