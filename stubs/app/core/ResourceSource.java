// Stand-in for the host app's absent class ResourceSource: only the members that the project's files call.
package app.core;

public class ResourceSource {
    public ResourceSource(Object... args) { }
}
