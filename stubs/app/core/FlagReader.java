// Stand-in for the host app's absent class FlagReader: only the members that the project's files call.
package app.core;

public class FlagReader {
    public FlagReader(Object... args) { }
    public android.content.SharedPreferences preferences;
    public <T> T isEnabled(Object... args) { return null; }
    public <T> T read(Object... args) { return null; }
}
