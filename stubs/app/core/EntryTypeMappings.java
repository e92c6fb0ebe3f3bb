// Stand-in for the host app's absent class EntryTypeMappings: only the members that the project's files call.
package app.core;

public class EntryTypeMappings {
    public static int[] cases;
}
