// Stand-in for the host app's absent class PlaceholderEntity: only the members that the project's files call.
package app.core;

public class PlaceholderEntity {
    public PlaceholderEntity(Object... args) { }
    public static java.lang.Object INSTANCE;
}
