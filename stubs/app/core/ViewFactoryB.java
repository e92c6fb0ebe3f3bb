// Stand-in for the host app's absent class ViewFactoryB: only the members that the project's files call.
package app.core;

public class ViewFactoryB {
    public ViewFactoryB(Object... args) { }
}
