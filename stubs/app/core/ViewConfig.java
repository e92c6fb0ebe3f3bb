// Stand-in for the host app's absent class ViewConfig: only the members that the project's files call.
package app.core;

public class ViewConfig extends app.core.ViewBuilder {
    public ViewConfig(Object... args) { }
    public java.lang.Object mode;
    public java.lang.Object listener;
    public void setKeys(Object... args) { }
    public java.lang.Object fallback;
}
