// Stand-in for the host app's absent class TitleEvent: only the members that the project's files call.
package app.core;

public class TitleEvent extends app.core.ItemEvent {
    public static app.core.DismissEvent TitleHit;
    public static app.core.DismissEvent SubtitleHit;
    public static Object INSTANCE;
    public TitleEvent(Object... args) { }
    public java.lang.String title;
}
