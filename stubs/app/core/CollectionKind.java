// Stand-in for the host app's absent class CollectionKind: only the members that the project's files call.
package app.core;

public class CollectionKind {
    public CollectionKind(Object... args) { }
    public static java.lang.Object PRERELEASE;
}
