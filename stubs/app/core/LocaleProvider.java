// Stand-in for the host app's absent class LocaleProvider: only the members that the project's files call.
package app.core;

public class LocaleProvider implements app.core.Logger3 {
    public void logDebug(String tag, String message) { }
    public void logError(String tag, String message, Throwable error) { }
    public LocaleProvider(Object... args) { }
    public static java.lang.String languageTag(Object... args) { return null; }
    public static <T> T language(Object... args) { return null; }
}
