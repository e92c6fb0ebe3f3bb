// Stand-in for the host app's absent class ShowFields: only the members that the project's files call.
package app.core;

public class ShowFields {
    public static Object primary;
    public static Object secondary;
}
