// Stand-in for the host app's absent class StoryCaseMappings: only the members that the project's files call.
package app.core;

public class StoryCaseMappings {
    public StoryCaseMappings(Object... args) { }
    public static int[] CASES = new int[64];
}
