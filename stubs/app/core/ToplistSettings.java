// Stand-in for the host app's absent class ToplistSettings: only the members that the project's files call.
package app.core;

public class ToplistSettings {
    public ToplistSettings(Object... args) { }
    public android.content.SharedPreferences store;
}
