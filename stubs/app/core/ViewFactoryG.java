// Stand-in for the host app's absent class ViewFactoryG: only the members that the project's files call.
package app.core;

public class ViewFactoryG {
    public ViewFactoryG(Object... args) { }
}
