// Stand-in for the host app's absent class LinkState: only the members that the project's files call.
package app.core;

public class LinkState  extends app.core.ResolvedLink{
    public LinkState(Object... args) { }
    public java.lang.Object callback;
    public java.lang.Object count;
    public java.lang.String name;
    public java.lang.Object navigator;
    public long timestamp;
    public int ordinal(Object... args) { return 0; }
}
