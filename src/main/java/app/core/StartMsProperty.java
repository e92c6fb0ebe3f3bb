/*
 * Property reference to TimedItem's int startMs, with one shared START_MS instance. Its get reads
 * the field directly from a TimedItem argument.
 */
package app.core;

public final class StartMsProperty
extends PropertyReference {
    public static final StartMsProperty START_MS;

    static {
        START_MS = new StartMsProperty(TimedItem.class, "startMs", "getStartMs()I", 0);
    }

    @Override
    public final Object get(Object object) {
        // An argument that is not a TimedItem throws ClassCastException.
        return ((TimedItem)object).startMs;
    }

    public StartMsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
