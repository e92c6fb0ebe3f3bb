// Stand-in for the host app's absent class ListBuilder: only the members that the project's files call.
package app.core;

public class ListBuilder  extends app.core.SongListBuilder{
    public void add(com.spotify.player.model.ContextTrack a0) { }
    public <T> T build() { return null; }
    public static java.util.Set toSet(java.util.ArrayList p0) { return null; }
    public static java.util.Set toSet(Object[] p0) { return new java.util.LinkedHashSet(java.util.Arrays.asList(p0)); }
    public static java.util.List sortedBy(java.util.List p0, app.core.SortKeySelector p1) { return null; }
    public static java.util.ArrayList concat(Object... args) { return null; }
    public static Object first(Object... args) { return null; }
    public static Object firstOrNull(Object... args) { return null; }
    public static java.lang.String joinToString(Object... args) { return null; }
    public static java.util.List take(Object... args) { return null; }
    public static java.util.List toList(Object... args) { return null; }
    public Object configure(Object... args) { return null; }
    public static java.util.ArrayList plus(java.util.Collection p0, Iterable p1) { java.util.ArrayList list = new java.util.ArrayList(p0); for (Object item : p1) list.add(item); return list; }
    public void add(Object... args) { }
}
