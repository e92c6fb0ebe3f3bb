// Stand-in for the host app's absent class ResourceResult: only the members that the project's files call.
package app.core;

public class ResourceResult {
    public ResourceResult(Object... args) { }
}
