// Stand-in for the host app's absent class UserSource: only the members that the project's files call.
package app.core;

public class UserSource {
    public static Object fetch(Object... args) { return null; }
}
