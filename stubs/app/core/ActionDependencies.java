// Stand-in for the host app's absent class ActionDependencies: only the members that the project's files call.
package app.core;

public class ActionDependencies {
    public Object executor;
    public ActionDependencies(Object... args) { }
}
