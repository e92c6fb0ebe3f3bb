// Stand-in for the host app's absent class Directions: only the members that the project's files call.
package app.core;

public class Directions {
    public static Object describe(int p0) {
        return null;
    }
}
