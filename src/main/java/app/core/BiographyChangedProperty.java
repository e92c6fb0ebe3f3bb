/*
 * Exposes the biographyChanged field of SessionSettings as a property accessor; the shared
 * INSTANCE hands the owner class, name and getter signature to PropertyAccessor.
 */
package app.core;

public final class BiographyChangedProperty extends PropertyAccessor {
    public static final BiographyChangedProperty INSTANCE = new BiographyChangedProperty(SessionSettings.class, "biographyChanged", "getBiographyChanged()Z", 0);

    public BiographyChangedProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SessionSettings) obj).biographyChanged;
    }
}
