// Stand-in for the host app's absent class BookLoader: only the members that the project's files call.
package app.core;

public class BookLoader {
    public BookLoader(Object... args) { }
    public app.core.Loader loader;
    public java.lang.Object scheduler;
}
