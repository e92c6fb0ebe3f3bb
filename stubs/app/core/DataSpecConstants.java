// Stand-in for the host app's absent class DataSpecConstants: only the members that the project's files call.
package app.core;

public class DataSpecConstants {
    public DataSpecConstants(Object... args) { }
    public static int DEFAULT_VALUE;
}
