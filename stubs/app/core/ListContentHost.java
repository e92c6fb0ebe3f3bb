// Stand-in for the host app's absent class ListContentHost: only the members that the project's files call.
package app.core;

public class ListContentHost {
    public ListContentHost(Object... args) { }
    public java.util.Map elementFactories;
    public java.util.Map instrumentationEnvironments;
    public app.core.ListContentRuntime listContentRuntime;
}
