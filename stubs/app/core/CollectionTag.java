// Stand-in for the host app's absent class CollectionTag: only the members that the project's files call.
package app.core;

public class CollectionTag {
    public CollectionTag(Object... args) { }
    public static java.lang.Object YOUR_LIBRARY_TAG;
    public int ordinal(Object... args) { return 0; }
}
