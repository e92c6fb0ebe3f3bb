// Stand-in for the host app's absent class HostRef: only the members that the project's files call.
package app.core;

public class HostRef {
    public HostRef(Object... args) { }
    public app.core.PageOwner owner;
    public java.lang.Object value;
}
