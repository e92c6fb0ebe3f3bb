// Stand-in for the host app's absent class HostHolder: only the members that the project's files call.
package app.core;

public class HostHolder  extends app.core.PageHost{
    public HostHolder(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object holder;
    public java.lang.Object host;
    public java.lang.Object container;
}
