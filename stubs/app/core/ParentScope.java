// Stand-in for the host app's absent class ParentScope: only the members that the project's files call.
package app.core;

public class ParentScope {
    public ParentScope(Object... args) { }
    public java.lang.Object counter;
    public java.lang.Object parentConfig;
    public java.lang.Object screenPresenter;
}
