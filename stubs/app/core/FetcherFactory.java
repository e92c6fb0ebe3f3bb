// Stand-in for the host app's absent interface FetcherFactory: only the members that the project's files call.
package app.core;

public interface FetcherFactory {
    java.lang.Object createFetcher(Object a0, app.core.FetchRequest a1);
}
