// Stand-in for the host app's absent class ServiceHolder4: only the members that the project's files call.
package app.core;

public class ServiceHolder4 {
    public static Object client;
    public Object load(Object... args) { return null; }
}
