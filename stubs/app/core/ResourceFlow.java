// Stand-in for the host app's absent class ResourceFlow: only the members that the project's files call.
package app.core;

public class ResourceFlow {
    public ResourceFlow(Object... args) { }
}
