// Stand-in for the host app's absent class AppLanguage: only the members that the project's files call.
package app.core;

public class AppLanguage {
    public AppLanguage(Object... args) { }
    public static app.core.AppLanguage ENGLISH;
    public java.lang.Object code;
    public java.lang.Object tag;
    public static app.core.AppLanguage[] values(Object... args) { return null; }
}
