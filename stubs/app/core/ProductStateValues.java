// Stand-in for the host app's absent class ProductStateValues: only the members that the project's files call.
package app.core;

public class ProductStateValues {
    public static boolean parseBoolean(String a0) { return false; }
}
