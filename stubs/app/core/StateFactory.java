// Stand-in for the host app's absent class StateFactory: only the members that the project's files call.
package app.core;

public class StateFactory extends app.core.EventConsumerProvider {
    public static HighlightsModel create(Boolean p0) {
        return null;
    }
    public static Object create(Object initial) { return null; }
    public static app.core.StateStore createState$default(Object p0, int p1) { return null; }
    public static app.core.MutableState create(app.core.IndexedLambda p0, Object p1, Object p2, int p3) { return null; }
    public static Object createState(Object... args) { return null; }
    public StateFactory(Object... args) { }
    public app.core.ConnectionState create() { return null; }
    public app.core.SavedStateHolder create(Object p0, Object p1, Object p2) { return null; }
    public static app.core.BehaviorState create(Object p0, int p1) { return null; }
    public static Object create(Object p0, Object p1, int p2) { return null; }
    public static <T> T derivedState(Object... args) { return null; }
    public static void derivedStateWithPolicy(Object... args) { }
    public static <T> T mutableState(Object... args) { return null; }
    public static <T> T mutableStateOf(Object... args) { return null; }
}
