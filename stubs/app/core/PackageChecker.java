// Stand-in for the host app's absent class PackageChecker: only the members that the project's files call.
package app.core;

public class PackageChecker {
    public PackageChecker(Object... args) { }
    public static boolean a(Object... args) { return false; }
}
