// Stand-in for the host app's absent class ShareFormatStates: only the members that the project's files call.
package app.core;

public class ShareFormatStates {
    public static boolean describe(int p0) { return false; }
    public static java.lang.String serialize(int p0) { return null; }
}
