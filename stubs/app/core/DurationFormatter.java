// Stand-in for the host app's absent class DurationFormatter: only the members that the project's files call.
package app.core;

public class DurationFormatter {
    public static app.core.EventDataBuilder newEventData() { return null; }
    public static EventDataBuilder create() { return null; }

    public static EventDataBuilder interactionBuilder() {
        return null;
    }
    public static <T> T newBuilder() { return null; }
    public static <T> T newInteraction() { return null; }
    public static EventDataBuilder createBuilder() { return null; }
    public static int format(long a0) { return 0; }
    public java.lang.Object name;
    public java.lang.Object result;
    public java.lang.Object count;
    public java.lang.Object build() { return null; }
    public static Object bindNext(Object... args) { return null; }
    public static Object bindPlayPause(Object... args) { return null; }
    public static Object bindPrevious(Object... args) { return null; }
    public static app.core.EventDataBuilder builder(Object... args) { return null; }
    public static app.core.InteractionBuilder c(Object... args) { return null; }
    public static app.core.InteractionBuilder interaction(Object... args) { return null; }
    public static app.core.ActionBuilder newAction(Object... args) { return null; }
    public static app.core.ActionBuilder newActionBuilder(Object... args) { return null; }
    public static app.core.EventDataBuilder newEventDataBuilder(Object... args) { return null; }
    public DurationFormatter(Object... args) { }
    public Object invoke(Object... args) { return null; }
    public static String format(Object... args) { return null; }
    public android.content.Context context;
    public static java.lang.String formatDuration(long a0) { return null; }
    public String formatDuration(int a0, Object a1) { return null; }
    public static app.core.OutcomeBuilder outcomeBuilder() { return null; }
}
