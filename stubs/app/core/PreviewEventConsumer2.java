// Stand-in for the host app's absent class PreviewEventConsumer2: only the members that the project's files call.
package app.core;

public class PreviewEventConsumer2 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { }
    public PreviewEventConsumer2(Object... args) { }
    public java.lang.Object observer;
}
