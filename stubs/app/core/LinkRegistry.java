// Stand-in for the host app's absent class LinkRegistry: only the members that the project's files call.
package app.core;

public class LinkRegistry {
    public LinkRegistry(Object... args) { }
    public java.lang.Object links;
}
