// Stand-in for the host app's absent class SubtitleFormatter2: only the members that the project's files call.
package app.core;

public class SubtitleFormatter2 {
    public android.content.res.Resources resources;
    public app.core.SubtitleFormatter2.TextFormatter textFormatter;
    public java.lang.String historySubtitle(Object... args) { return null; }
    public static Object format(Object... args) { return null; }
    // The (resources, subtitle, extra) form that Owner.kt:699 and TrackRowHolder2.java:69 call: the subtitle as given.
    public static String format(android.content.res.Resources res, String subtitle, String extra) { return subtitle; }
    public static class TextFormatter {
        public <T> T format(Object... args) { return null; }
    }
}
