// Stand-in for the host app's absent class SourceArgs: only the members that the project's files call.
package app.core;

public class SourceArgs implements io.reactivex.rxjava3.functions.Consumer {
    public SourceArgs(Object... args) { }
    public java.lang.Object analytics;
    public void accept(Object p0) { }
}
