// Stand-in for the host app's absent class RowAppearance: only the members that the project's files call.
package app.core;

public class RowAppearance {
    public RowAppearance(Object... args) { }
    public static <T> T withArtworkSize(Object... args) { return null; }
}
