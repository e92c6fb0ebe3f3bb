// Stand-in for the host app's absent class ResourcesWrapper: only the members that the project's files call.
package app.core;

public class ResourcesWrapper {
    public ResourcesWrapper(Object... args) { }
}
