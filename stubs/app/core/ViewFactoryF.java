// Stand-in for the host app's absent class ViewFactoryF: only the members that the project's files call.
package app.core;

public class ViewFactoryF {
    public ViewFactoryF(Object... args) { }
}
