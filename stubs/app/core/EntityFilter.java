// Stand-in for the host app's absent class EntityFilter: only the members that the project's files call.
package app.core;

public class EntityFilter {
    public EntityFilter(Object... args) { }
    public static java.lang.Object ALBUM;
    public static java.lang.Object ARTIST;
    public static java.lang.Object EPISODE;
    public static java.lang.Object TRACK;
}
