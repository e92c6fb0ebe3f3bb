// Stand-in for the host app's absent class ZipFunction: only the members that the project's files call.
package app.core;

public class ZipFunction {
    public static ZipFunction ERROR_VALUE;
    public static ZipFunction FLAT_MAP;
}
