// Stand-in for the host app's absent class BrowseEntity: only the members that the project's files call.
package app.core;

public class BrowseEntity {
    public BrowseEntity(Object... args) { }
    public static java.lang.Object INSTANCE;
}
