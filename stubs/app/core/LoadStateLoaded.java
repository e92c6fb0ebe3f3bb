// Stand-in for the host app's absent class LoadStateLoaded: only the members that the project's files call.
package app.core;

public class LoadStateLoaded {
    public LoadStateLoaded(Object... args) { }
    public java.lang.Iterable entries;
    public app.core.SortOptions options;
}
