/*
 * Property accessor bound to the disallowReordering flag of ReorderSettings; it reads the flag
 * from a receiver and returns it boxed as a Boolean.
 */
package app.core;

public final class DisallowReorderingProperty extends PropertyAccessor {
    public static final DisallowReorderingProperty INSTANCE = new DisallowReorderingProperty(ReorderSettings.class, "disallowReordering", "getDisallowReordering()Z", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ReorderSettings, or the cast throws.
        return Boolean.valueOf(((ReorderSettings) receiver).disallowReordering);
    }

    public DisallowReorderingProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
