// Stand-in for the host app's absent class ViewFactoryE: only the members that the project's files call.
package app.core;

public class ViewFactoryE {
    public ViewFactoryE(Object... args) { }
}
