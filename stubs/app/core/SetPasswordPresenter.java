// Stand-in for the host app's absent class SetPasswordPresenter: only the members that the project's files call.
package app.core;

public class SetPasswordPresenter extends app.core.ComponentHolder {
    public SetPasswordPresenter(Object... args) { }
    public java.lang.Object churnSync;
    public java.lang.Object configProvider;
    public java.lang.Object dispatcher;
    public java.lang.Object eventSource;
    public java.lang.Object navigator;
    public java.lang.Object provider;
}
