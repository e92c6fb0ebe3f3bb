/*
 * Property reference for HeaderSettings.displayBackButton. The shared instance's get reads the
 * field directly, so passing any object that is not a HeaderSettings fails the cast.
 */
package app.core;

public final class DisplayBackButtonProperty extends PropertyReference {

    public static final DisplayBackButtonProperty instance = new DisplayBackButtonProperty(HeaderSettings.class, "displayBackButton", "getDisplayBackButton()Z", 0);

    public DisplayBackButtonProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HeaderSettings) obj).displayBackButton;
    }
}
