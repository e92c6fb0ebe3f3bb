// Stand-in for the host app's absent class Arrangements: only the members that the project's files call.
package app.core;

public class Arrangements {
    public static Object start;
    public static Object START;
}
