// Stand-in for the host app's absent class SnapshotPolicies: only the members that the project's files call.
package app.core;

public class SnapshotPolicies {
    public static java.lang.Object STRUCTURAL;
}
