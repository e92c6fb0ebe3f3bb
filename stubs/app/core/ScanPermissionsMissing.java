// Stand-in for the host app's absent class ScanPermissionsMissing: only the members that the project's files call.
package app.core;

public class ScanPermissionsMissing {
    public ScanPermissionsMissing(Object... args) { }
    public static java.lang.Object INSTANCE;
}
