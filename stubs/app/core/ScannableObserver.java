// Stand-in for the host app's absent class ScannableObserver: only the members that the project's files call.
package app.core;

public class ScannableObserver implements io.reactivex.rxjava3.functions.Consumer {
    public ScannableObserver(Object... args) { }
    public java.lang.Object binder;
    public java.lang.Object activity;
    @Override
    public void accept(Object item) { }
}
