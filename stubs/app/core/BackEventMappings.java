// Stand-in for the host app's absent class BackEventMappings: only the members that the project's files call.
package app.core;

public class BackEventMappings {
    public BackEventMappings(Object... args) { }
    public static int[] CASES = new int[64];
}
