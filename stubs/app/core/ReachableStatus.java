// Stand-in for the host app's absent class ReachableStatus: only the members that the project's files call.
package app.core;

public class ReachableStatus {
    public static ReachableStatus INSTANCE;
}
