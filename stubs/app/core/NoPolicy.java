// Stand-in for the host app's absent class NoPolicy: only the members that the project's files call.
package app.core;

public class NoPolicy {
    public static Object instance;
}
