// Stand-in for the host app's absent class ViewFactoryImpl: only the members that the project's files call.
package app.core;

public class ViewFactoryImpl extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public ViewFactoryImpl() { }
    public ViewFactoryImpl(java.lang.Object p0, int p1) { }
    public Object make() { return null; }
}
