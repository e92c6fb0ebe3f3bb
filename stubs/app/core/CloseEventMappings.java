// Stand-in for the host app's absent class CloseEventMappings: only the members that the project's files call.
package app.core;

public class CloseEventMappings {
    public CloseEventMappings(Object... args) { }
    public static int[] CASES = new int[64];
}
