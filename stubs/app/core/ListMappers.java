// Stand-in for the host app's absent class ListMappers: only the members that the project's files call.
package app.core;

public class ListMappers {
    public ListMappers(Object... args) { }
    public static app.core.ListMappers AUDIO_CONTENT;
    public static app.core.ListMappers AUDIO_ID;
    public static app.core.ListMappers LIST_ID;
}
