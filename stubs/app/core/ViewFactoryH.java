// Stand-in for the host app's absent class ViewFactoryH: only the members that the project's files call.
package app.core;

public class ViewFactoryH {
    public ViewFactoryH(Object... args) { }
}
