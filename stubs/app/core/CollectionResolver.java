// Stand-in for the host app's absent class CollectionResolver: only the members that the project's files call.
package app.core;

public class CollectionResolver extends app.core.TrackResolver {
    public CollectionResolver(Object... args) { }
    public com.spotify.esperanto.esperanto.ClientBase client;
    public java.util.ArrayList allowedTypes;
}
