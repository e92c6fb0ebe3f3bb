// Stand-in for the host app's absent class AdModels: only the members that the project's files call.
package app.core;

public class AdModels {
    public AdModels(Object... args) { }
    public static app.core.ActionButton actionButton(Object... args) { return null; }
    public static <T> T contentType(Object... args) { return null; }
    public static int countdownSeconds(Object... args) { return 0; }
    public static app.core.CoverArt coverArt(Object... args) { return null; }
}
