// Stand-in for the host app's absent class DataType: only the members that the project's files call.
package app.core;

public class DataType {
    public static app.core.DataType EMPTY;
}
