// Stand-in for the host app's absent class LibraryEndpointHolder: only the members that the project's files call.
package app.core;

public class LibraryEndpointHolder {
    public LibraryEndpointHolder(Object... args) { }
    public app.core.LibraryEndpointHolder.EndpointPart endpoint;
    public static class EndpointPart {
        public app.core.CollectionEndpoint collection;
    }
}
