// Stand-in for the host app's absent class ReleasesConfig: only the members that the project's files call.
package app.core;

public class ReleasesConfig {
    public ReleasesConfig(Object... args) { }
    public kotlin.Lazy sectionsByPage;
    public static <T> T create(Object... args) { return null; }
}
