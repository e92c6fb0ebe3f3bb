// Stand-in for the host app's absent class AppLocale: only the members that the project's files call.
package app.core;

public class AppLocale {
    public AppLocale(Object... args) { }
    public static <T> T languageTag(Object... args) { return null; }
}
