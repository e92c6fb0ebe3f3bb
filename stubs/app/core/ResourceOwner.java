// Stand-in for the host app's absent class ResourceOwner: only the members that the project's files call.
package app.core;

public class ResourceOwner {
    public ResourceOwner(Object... args) { }
}
