// Stand-in for the host app's absent class ResetStatus: only the members that the project's files call.
package app.core;

public class ResetStatus {
    public static Object INSTANCE;
}
