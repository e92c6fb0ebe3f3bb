// Stand-in for the host app's absent class ScannableObserver: only the members that the project's files call.
package app.core;

public class ScannableObserver {
    public ScannableObserver(Object... args) { }
    public java.lang.Object binder;
    public java.lang.Object activity;
}
