// Stand-in for the host app's absent class ContrastUtils: only the members that the project's files call.
package app.core;

public class ContrastUtils {
    public ContrastUtils(Object... args) { }
    public static boolean calculateContrast(Object... args) { return false; }
}
