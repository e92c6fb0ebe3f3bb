// Stand-in for the host app's absent class PresenterFactory11 (a further type under the name PresenterFactory: the show page's
// presenter factory that CompositeAdapter builds from the ubi logger map and the row components' entries; the project's
// PresenterFactory takes a ComponentGraph and a kind): only the members that the project's files call.
package app.core;

public class PresenterFactory11 {
    public final java.util.Map loggers;
    public final Object entries;

    public PresenterFactory11(java.util.Map loggers, Object entries) {
        this.loggers = loggers;
        this.entries = entries;
    }
}
