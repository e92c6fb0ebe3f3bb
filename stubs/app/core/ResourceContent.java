// Stand-in for the host app's absent class ResourceContent: only the members that the project's files call.
package app.core;

public class ResourceContent {
    public ResourceContent(Object... args) { }
}
