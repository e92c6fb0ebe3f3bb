// Stand-in for the host app's absent class Subscriptions: only the members that the project's files call.
package app.core;

public class Subscriptions {
    public void clear() { }


    public void add(Object p0) {}
    public static Object observe(Object... args) { return null; }
    public static void subscribe(Object... args) { }
}
