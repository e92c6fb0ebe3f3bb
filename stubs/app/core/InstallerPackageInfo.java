// Stand-in for the host app's absent class InstallerPackageInfo: only the members that the project's files call.
package app.core;

public class InstallerPackageInfo {
    public InstallerPackageInfo(Object... args) { }
    public java.lang.String value;
}
