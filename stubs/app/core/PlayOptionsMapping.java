// Stand-in for the host app's absent class PlayOptionsMapping: only the members that the project's files call.
package app.core;

public class PlayOptionsMapping {
    public PlayOptionsMapping(Object... args) { }
    public static int[] operationIndex = new int[0];
    public static int[] triggerIndex = new int[0];
}
