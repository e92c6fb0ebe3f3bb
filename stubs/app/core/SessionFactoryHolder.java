// Stand-in for the host app's absent class SessionFactoryHolder: only the members that the project's files call.
package app.core;

public class SessionFactoryHolder {
    public SessionFactoryHolder(Object... args) { }
    public java.lang.Object component;
    public app.core.AppGraph graph;
}
