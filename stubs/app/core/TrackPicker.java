// Stand-in for the host app's absent class TrackPicker: only the members that the project's files call.
package app.core;

public class TrackPicker {
    public static ValueOrdering DEFAULT_ORDERING;
    public static String normalizeLanguage(String a0) { return null; }
    public static int languageScore(Object a0, String a1, boolean a2) { return 0; }
}
