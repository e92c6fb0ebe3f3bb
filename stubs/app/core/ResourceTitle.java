// Stand-in for the host app's absent class ResourceTitle: only the members that the project's files call.
package app.core;

public class ResourceTitle {
    public ResourceTitle(int a0) { }
    public ResourceTitle() { }
}
