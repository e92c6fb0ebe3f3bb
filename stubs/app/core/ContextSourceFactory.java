// Stand-in for the host app's absent class ContextSourceFactory: only the members that the project's files call.
package app.core;

public class ContextSourceFactory {
    public ContextSourceFactory(Object... args) { }
    public app.core.ContextSource contextSource;
    public io.reactivex.rxjava3.core.ObservableSource invoke(Object... args) { return null; }
}
