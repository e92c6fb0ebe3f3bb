// Stand-in for the host app's absent class SheetActionMappings: only the members that the project's files call.
package app.core;

public class SheetActionMappings {
    public static int[] ordinalMap;
}
