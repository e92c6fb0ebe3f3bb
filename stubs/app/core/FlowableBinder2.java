// Stand-in for the host app's absent class FlowableBinder2: only the members that the project's files call.
package app.core;

public class FlowableBinder2 {
    public app.core.Disposables disposables;
    public java.lang.Object target;
    public java.lang.Object callback;
    public void bind(Object... args) { }
    public void start(Object action) { }
    public void subscribe(Object listener) { }
}
