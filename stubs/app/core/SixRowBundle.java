// Stand-in for the host app's absent class SixRowBundle: only the members that the project's files call.
package app.core;

public class SixRowBundle {
    public SixRowBundle(Object... args) { }
    public java.lang.Object jobProvider;
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object resourcesProvider;
    public java.lang.Object rowProvider;
    public java.lang.Object viewHostProvider;
    public java.lang.Object widgetHostProvider;
}
