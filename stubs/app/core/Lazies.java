// Stand-in for the host app's absent class Lazies: only the members that the project's files call.
package app.core;

public class Lazies {
    public static <T> T lazy(int a0, GetterInitializer a1) { return null; }
}
