// Stand-in for the host app's absent class ViewDescriptor: only the members that the project's files call.
package app.core;

public class ViewDescriptor implements app.core.TwoArgFunction {
    public ViewDescriptor(Object... args) { }
}
