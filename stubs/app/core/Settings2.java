// Stand-in for the host app's absent class Settings2: only the members that the project's files call.
package app.core;

public class Settings2 {
    public Settings2(Object... args) { }
    public static java.lang.Object VIDEO_DIRECTORY_KEY;
    public app.core.Preferences preferences;
}
