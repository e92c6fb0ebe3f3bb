// Stand-in for the host app's absent class ResourceParams: only the members that the project's files call.
package app.core;

public class ResourceParams {
    public ResourceParams(Object... args) { }
}
