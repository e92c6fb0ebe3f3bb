// Stand-in for the host app's absent class ResourceGroup: only the members that the project's files call.
package app.core;

public class ResourceGroup {
    public ResourceGroup(Object... args) { }
    public void clear(Object... args) { }
}
