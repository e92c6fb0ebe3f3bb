// Stand-in for the host app's absent class LocaleUtils: only the members that the project's files call.
package app.core;

public class LocaleUtils {
    public LocaleUtils(Object... args) { }
    public static <T> T currentLocale(Object... args) { return null; }
    public static java.lang.String deviceLocale(Object... args) { return null; }
    public static <T> T language(Object... args) { return null; }
    public static java.lang.String languageTag(Object... args) { return null; }
}
