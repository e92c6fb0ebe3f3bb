/*
 * Shared property reference whose get reads displayBackButton from a ToolbarModel. Because get
 * casts its argument, passing any other type throws ClassCastException.
 */
package app.core;

public final class DisplayBackButtonProperty4 extends PropertyReferenceBase {

    public static final DisplayBackButtonProperty4 displayBackButtonProperty;

    static {
        displayBackButtonProperty = new DisplayBackButtonProperty4(ToolbarModel.class, "displayBackButton", "getDisplayBackButton()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ToolbarModel) obj).displayBackButton;
    }

    public DisplayBackButtonProperty4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
