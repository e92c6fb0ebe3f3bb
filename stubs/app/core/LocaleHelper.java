// Stand-in for the host app's absent class LocaleHelper: only the members that the project's files call.
package app.core;

public class LocaleHelper {
    public static java.lang.String languageOf(android.content.Context p0) { return null; }
}
