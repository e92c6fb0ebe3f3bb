// Stand-in for the host app's absent class SubtitleAction: only the members that the project's files call.
package app.core;

public class SubtitleAction {
    public SubtitleAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
