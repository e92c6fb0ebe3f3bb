// Stand-in for the host app's absent class BookLoader: only the members that the project's files call.
package app.core;

public class BookLoader {
    public BookLoader(Object... args) { }
    public app.core.Loader10 loader;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
