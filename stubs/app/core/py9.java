// Stand-in for the host app's absent class py9: only the members that the project's files call.
package app.core;

public class py9 {
    public static com.spotify.offline_esperanto.proto.EsOffline$Item C0(Object a0) { return null; }
    public static app.core.ImageEntry D0(int a0, Object a1) { return null; }
    public static Iterable f1(Object a0, app.core.FilterComparator a1) { return null; }
}
