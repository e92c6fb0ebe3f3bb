// Stand-in for the host app's absent class UnreachableStatus: only the members that the project's files call.
package app.core;

public class UnreachableStatus {
    public static Object DEFAULT;
}
