// Stand-in for the host app's absent class LinkRef: only the members that the project's files call.
package app.core;

public class LinkRef {
    public LinkRef(Object p0) { }
    public java.lang.String value;
}
