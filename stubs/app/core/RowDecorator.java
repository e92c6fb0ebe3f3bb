// Stand-in for the host app's absent class RowDecorator: only the members that the project's files call.
package app.core;

public class RowDecorator extends app.core.ObservableProvider {
    public RowDecorator(Object... args) { }
    public java.lang.Object config;
    public <T> T get(Object... args) { return null; }
}
