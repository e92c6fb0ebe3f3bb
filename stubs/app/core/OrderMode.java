// Stand-in for the host app's absent class OrderMode: only the members that the project's files call.
package app.core;

public class OrderMode {
    public static Object LINEAR;
}
