// Stand-in for the host app's absent class CollectionItemType: only the members that the project's files call.
package app.core;

public class CollectionItemType {
    public static Object ALBUM;
}
