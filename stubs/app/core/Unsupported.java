// Stand-in for the host app's absent class Unsupported: only the members that the project's files call.
package app.core;

public class Unsupported {
    public static Object fail() { return null; }
}
