// Stand-in for the host app's absent class ViewFactoryA: only the members that the project's files call.
package app.core;

public class ViewFactoryA {
    public ViewFactoryA(Object... args) { }
}
