// Stand-in for the host app's absent class RecentlyPlayedEntity: only the members that the project's files call.
package app.core;

public class RecentlyPlayedEntity {
    public RecentlyPlayedEntity(Object... args) { }
    public static java.lang.Object INSTANCE;
}
