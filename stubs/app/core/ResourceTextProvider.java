// Stand-in for the host app's absent class ResourceTextProvider: only the members that the project's files call.
package app.core;

public class ResourceTextProvider {
    public ResourceTextProvider(Object... args) { }
}
