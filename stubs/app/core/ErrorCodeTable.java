// Stand-in for the host app's absent class ErrorCodeTable: only the members that the project's files call.
package app.core;

public class ErrorCodeTable {
    public static int[] MAPPING;
}
