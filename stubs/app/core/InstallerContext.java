// Stand-in for the host app's absent class InstallerContext: only the members that the project's files call.
package app.core;

public class InstallerContext {
    public InstallerContext(Object... args) { }
    public app.core.ServiceHost host;
}
