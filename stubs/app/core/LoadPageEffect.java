// Stand-in for the host app's absent class LoadPageEffect: only the members that the project's files call.
package app.core;

public class LoadPageEffect extends app.core.PageEffect {
    public LoadPageEffect() {
    }
    public LoadPageEffect(Object p0) { }

}
