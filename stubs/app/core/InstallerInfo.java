// Stand-in for the host app's absent class InstallerInfo: only the members that the project's files call.
package app.core;

public class InstallerInfo {
    public InstallerInfo(Object... args) { }
    public java.lang.String installerPackage;
}
