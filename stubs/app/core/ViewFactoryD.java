// Stand-in for the host app's absent class ViewFactoryD: only the members that the project's files call.
package app.core;

public class ViewFactoryD {
    public ViewFactoryD(Object... args) { }
}
