// Stand-in for the host app's absent class ViewFactoryC: only the members that the project's files call.
package app.core;

public class ViewFactoryC {
    public ViewFactoryC(Object... args) { }
}
