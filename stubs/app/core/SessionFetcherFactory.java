// Stand-in for the host app's absent class SessionFetcherFactory: only the members that the project's files call.
package app.core;

public class SessionFetcherFactory {
    public SessionFetcherFactory(Object... args) { }
}
