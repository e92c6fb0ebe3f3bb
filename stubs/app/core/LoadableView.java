// Stand-in for the host app's absent class LoadableView: only the members that the project's files call.
package app.core;

public class LoadableView {
    public LoadableView(Object... args) { }
    public java.lang.Object statusStream;
    public java.lang.Object titleStream;
}
