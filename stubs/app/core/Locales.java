// Stand-in for the host app's absent class Locales: only the members that the project's files call.
package app.core;

public class Locales {
    public Locales(Object... args) { }
    public static java.lang.String FORMAT;
    public static <T> T languageTag(Object... args) { return null; }
}
