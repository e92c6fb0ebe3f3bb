// Stand-in for the host app's absent class HostScope: only the members that the project's files call.
package app.core;

public class HostScope {
    public HostScope(Object... args) { }
    public java.lang.Object host;
}
