// Stand-in for the host app's absent class SessionSourceHolder: only the members that the project's files call.
package app.core;

public class SessionSourceHolder {
    public SessionSourceHolder(Object... args) { }
    public app.core.SessionSourceHolder.Source source;
    public static class Source {
        public io.reactivex.rxjava3.core.Observable updates;
    }
}
