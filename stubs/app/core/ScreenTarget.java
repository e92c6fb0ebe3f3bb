// Stand-in for the host app's absent class ScreenTarget: only the members that the project's files call.
package app.core;

public class ScreenTarget extends app.core.BaseFragment {
    public ScreenTarget(Object... args) { }
    public java.lang.Object firstPresenter;
    public java.lang.Object primaryComponent;
    public java.lang.Object secondPresenter;
    public java.lang.Object secondaryComponent;
    public java.lang.Object thirdPresenter;
}
