// Stand-in for the host app's absent class ResourceWrapper: only the members that the project's files call.
package app.core;

public class ResourceWrapper {
    public ResourceWrapper(Object... args) { }
}
