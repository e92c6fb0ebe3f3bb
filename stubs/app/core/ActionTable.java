// Stand-in for the host app's absent class ActionTable: only the members that the project's files call.
package app.core;

public class ActionTable {
    public static int[] MAPPING = new int[0];
}
