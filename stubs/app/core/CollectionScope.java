// Stand-in for the host app's absent class CollectionScope: only the members that the project's files call.
package app.core;

public class CollectionScope {
    public static Object ALL;
}
