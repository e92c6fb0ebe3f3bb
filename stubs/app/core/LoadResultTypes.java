// Stand-in for the host app's absent class LoadResultTypes: only the members that the project's files call.
package app.core;

public class LoadResultTypes {
    public LoadResultTypes(Object... args) { }
    public static int marker;
}
