// Stand-in for the host app's absent class LinkSpec: only the members that the project's files call.
package app.core;

public class LinkSpec {
    public LinkSpec(Object... args) { }
    public java.lang.Object link;
}
