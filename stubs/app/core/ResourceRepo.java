// Stand-in for the host app's absent class ResourceRepo: only the members that the project's files call.
package app.core;

public class ResourceRepo {
    public ResourceRepo(Object... args) { }
}
