// Stand-in for the host app's absent class LoadingBinding: only the members that the project's files call.
package app.core;

public class LoadingBinding {
    public LoadingBinding(Object... args) { }
    public java.lang.Object container;
    public java.lang.Object loadingView;
}
