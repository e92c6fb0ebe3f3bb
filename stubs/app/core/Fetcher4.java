// Stand-in for the host app's absent interface Fetcher that fetches a list of links with a configuration (the project's Fetcher has fetch(String, int, int, Continuation3) and cancel), second type of that name: only the members that the project's files call.
package app.core;

public interface Fetcher4 {
    default io.reactivex.rxjava3.core.Single fetch(java.util.List links, app.core.Configuration2 configuration) { return null; }
}
