// Stand-in for the host app's absent class RemoveMemberActionMappings: only the members that the project's files call.
package app.core;

public class RemoveMemberActionMappings {
    public static int[] typeMapping = new int[64];
}
