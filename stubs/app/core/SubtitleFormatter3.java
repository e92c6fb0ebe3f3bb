// Stand-in for the host app's absent subtitle formatter that RecentsActionLambda uses: its context, fallback
// strings and duration formatter, a progress subtitle and the joining of two subtitle parts (its name there met the
// cycle's SubtitleFormatter, which has none of these; two-types rule): only the members that the project's files call.
package app.core;

public class SubtitleFormatter3 {
    public Object context;
    public Object strings;
    public Object durationFormatter;

    /** The subtitle as it is (the progress part is not added here). */
    public String withProgress(String subtitle, Object item, int position) { return subtitle; }

    /** Both parts joined by a dot; either alone where the other is empty. */
    public static String combine(String first, String second) {
        if (first == null || first.isEmpty()) return second;
        if (second == null || second.isEmpty()) return first;
        return first + " \u2022 " + second;
    }
}
