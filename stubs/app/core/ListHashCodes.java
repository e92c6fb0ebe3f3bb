// Stand-in for the host app's absent class ListHashCodes: only the members that the project's files call.
package app.core;

public class ListHashCodes {
    public static int combine(Object a0, int a1, java.util.List a2) { return 0; }
}
