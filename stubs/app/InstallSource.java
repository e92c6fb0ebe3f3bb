// Stand-in for the host app's absent class InstallSource: only the members that the project's files call.
package app;

public class InstallSource {
    public InstallSource(Object... args) { }
    public java.lang.String partnerId;
}
