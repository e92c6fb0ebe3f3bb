// Stand-in for the host app's absent class Interactions: only the members that the project's files call.
package app.core;

public class Interactions {
    public static <T> T newBuilder() { return null; }
    public static app.core.InteractionBuilder builder() { return null; }
    public static Object DEFAULT;
    public static app.core.InteractionBuilder c(Object... args) { return null; }
    public static app.core.IntentBuilder newIntent(Object... args) { return null; }
    public static java.lang.Object create(Object p0) { return null; }
}
