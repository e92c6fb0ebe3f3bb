// Stand-in for the host app's absent class SubtitleSelector: only the members that the project's files call.
package app.core;

public class SubtitleSelector {
    public SubtitleSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
