// Stand-in for the host app's absent class UiIds: only the members that the project's files call.
package app.core;

public class UiIds {
    public static Object FIRST;
    public static Object SECOND;
    public static Object THIRD;
}
