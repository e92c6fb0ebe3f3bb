/*
 * Exposes the displayBackButton field of ControllerState as a property reference: one shared
 * instance whose get casts its argument to ControllerState and reads that field.
 */
package app.core;

public final class DisplayBackButtonProperty3 extends PropertyReference {

    public static final DisplayBackButtonProperty3 DISPLAY_BACK_BUTTON = new DisplayBackButtonProperty3(ControllerState.class, "displayBackButton", "getDisplayBackButton()Z", 0);

    @Override
    public final Object get(final Object o) {
        return ((ControllerState)o).displayBackButton;
    }

    public DisplayBackButtonProperty3(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
