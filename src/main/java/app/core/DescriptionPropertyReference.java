/*
 * Property reference whose get casts its target to DescriptionSource and reads the description
 * field directly; descriptionProperty is the shared instance, built with flags 0.
 */
package app.core;

public final class DescriptionPropertyReference extends PropertyReference {
    public static final DescriptionPropertyReference descriptionProperty = new DescriptionPropertyReference(DescriptionSource.class, "description", "getDescription()Ljava/lang/String;", 0);

    public DescriptionPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException when obj is not a DescriptionSource.
        return ((DescriptionSource) obj).description;
    }
}
