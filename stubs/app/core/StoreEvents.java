// Stand-in for the host app's absent class StoreEvents: only the members that the project's files call.
package app.core;

public class StoreEvents {
    public static Object DEFAULT;
}
