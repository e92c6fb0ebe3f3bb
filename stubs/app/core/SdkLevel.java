// Stand-in for the host app's absent class SdkLevel: only the members that the project's files call.
package app.core;

public class SdkLevel {
    public static boolean isAtLeastO() { return false; }
}
