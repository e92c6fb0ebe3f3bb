// Stand-in for the host app's absent class Tags: only the members that the project's files call.
package app.core;

public class Tags {
    public static Object DEFAULT;
}
