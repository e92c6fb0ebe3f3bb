// Stand-in for the host app's absent class ViewFactoryBinding: only the members that the project's files call.
package app.core;

public class ViewFactoryBinding {
    public ViewFactoryBinding(Object... args) { }
    public java.lang.Object factory;
}
