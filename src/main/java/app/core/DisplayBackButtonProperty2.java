/*
 * Property accessor for ToolbarModel's displayBackButton flag, used through the shared INSTANCE.
 */
package app.core;

public final class DisplayBackButtonProperty2 extends PropertyAccessor {
    public static final DisplayBackButtonProperty2 INSTANCE = new DisplayBackButtonProperty2(ToolbarModel.class, "displayBackButton", "getDisplayBackButton()Z", 0);

    @Override
    public final Object get(Object obj) {
        // Boxes the flag. An argument that is not a ToolbarModel throws ClassCastException.
        return Boolean.valueOf(((ToolbarModel) obj).displayBackButton);
    }

    public DisplayBackButtonProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
