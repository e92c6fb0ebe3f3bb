// Stand-in for the host app's absent class ContrastUtils: only the members that the project's files call.
package app.core;

public class ContrastUtils {
    public ContrastUtils(Object... args) { }
    public static double calculateContrast(Object... args) { return 0.0; }
}
