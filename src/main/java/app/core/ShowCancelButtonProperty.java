/*
 * Singleton property reference that reads the boolean showCancelButton field from a
 * CancelButtonState and returns it boxed. The descriptor getShowCancelButton()Z marks the getter
 * as returning boolean.
 */
package app.core;

public final class ShowCancelButtonProperty extends PropertyReference {
    public static final ShowCancelButtonProperty INSTANCE = new ShowCancelButtonProperty(CancelButtonState.class, "showCancelButton", "getShowCancelButton()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((CancelButtonState) obj).showCancelButton);
    }

    public ShowCancelButtonProperty(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
