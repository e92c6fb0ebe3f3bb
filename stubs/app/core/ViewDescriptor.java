// Stand-in for the host app's absent class ViewDescriptor: only the members that the project's files call.
package app.core;

public class ViewDescriptor {
    public ViewDescriptor(Object... args) { }
}
