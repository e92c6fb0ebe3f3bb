// Stand-in for the host app's absent class Func2: only the members that the project's files call.
package app.core;

public class Func2 extends app.core.PluginFactory {
    public Object invoke(app.core.ServiceScope p0, app.core.LifecycleOwnerRef p1) { return null; }
}
