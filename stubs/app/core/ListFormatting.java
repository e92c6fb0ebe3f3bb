// Stand-in for the host app's absent class ListFormatting: only the members that the project's files call.
package app.core;

public class ListFormatting {
    public static String joinToString(Object a0, Object a1, Object a2, Object a3, int a4, ArtistNameMapper a5, int a6) { return null; }
}
