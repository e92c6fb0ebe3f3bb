// Stand-in for the host app's absent class LinkSourceResolver: only the members that the project's files call.
package app.core;

public class LinkSourceResolver {
    public LinkSourceResolver(Object... args) { }
    public java.lang.Object session;
}
