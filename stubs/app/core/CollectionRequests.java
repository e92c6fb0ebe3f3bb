// Stand-in for the host app's absent class CollectionRequests: only the members that the project's files call.
package app.core;

public class CollectionRequests {
    public static Object follow(Object client, java.util.List uris, Object scope) { return null; }
    public static Object save(Object client, java.util.List uris, Object scope) { return null; }
}
