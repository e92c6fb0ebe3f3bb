// Stand-in for the host app's absent class ResourceResolver: only the members that the project's files call.
package app.core;

public class ResourceResolver {
    public ResourceResolver(Object... args) { }
}
