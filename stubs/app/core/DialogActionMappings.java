// Stand-in for the host app's absent class DialogActionMappings: only the members that the project's files call.
package app.core;

public class DialogActionMappings {
    public static int[] ordinalMap;
}
