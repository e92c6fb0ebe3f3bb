// Stand-in for the host app's absent class ConsentRegistry (which consent type each feature is filed under): only the members that the project's files call.
package app.core;

public final class ConsentRegistry {
    private static final java.util.Map<Object, Object> TYPES = new java.util.concurrent.ConcurrentHashMap<>();
    private ConsentRegistry() { }
    public static void register(Object feature, app.core.ConsentType type) {
        if (feature != null && type != null) TYPES.put(feature, type);
    }
}
