// Stand-in for the host app's absent class OtherEntries: only the members that the project's files call.
package app.core;

public class OtherEntries {
    public static Object SECOND;
}
