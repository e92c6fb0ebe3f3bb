// Stand-in for the host app's absent class LinkIdResolver: only the members that the project's files call.
package app.core;

public class LinkIdResolver {
    public LinkIdResolver(Object... args) { }
}
