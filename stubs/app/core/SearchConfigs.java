// Stand-in for the host app's absent class SearchConfigs: only the members that the project's files call.
package app.core;

public class SearchConfigs {
    public SearchConfigs(Object... args) { }
    public static boolean isVoiceEnabled(Object... args) { return false; }
}
