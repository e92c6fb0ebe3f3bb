// Stand-in for the host app's absent class VoiceSearch: only the members that the project's files call.
package app.core;

public class VoiceSearch {
    public VoiceSearch(Object... args) { }
    public static java.lang.Object DISABLED;
}
