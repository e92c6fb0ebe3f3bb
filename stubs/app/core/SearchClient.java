// Stand-in for the host app's absent class SearchClient: only the members that the project's files call.
package app.core;

public class SearchClient {
    public SearchClient(Object... args) { }
    public static java.lang.Object Companion;
    public java.lang.Object settings;
    public java.lang.Object transport;
    public io.reactivex.rxjava3.core.Single results(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
