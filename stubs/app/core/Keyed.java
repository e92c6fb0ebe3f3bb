// Stand-in for the host app's absent class Keyed: only the members that the project's files call.
package app.core;

public class Keyed {
    public Keyed(Object... args) {
    }
    public static Object key;
}
