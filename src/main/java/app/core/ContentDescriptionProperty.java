/*
 * Property accessor that reads the contentDescription field of a DescribedElement; its single
 * shared instance carries the owner class, name and getter signature.
 */
package app.core;

public final class ContentDescriptionProperty extends PropertyAccessor {
    public static final ContentDescriptionProperty contentDescriptionProperty = new ContentDescriptionProperty(DescribedElement.class, "contentDescription", "getContentDescription()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((DescribedElement) o).contentDescription;
    }

    public ContentDescriptionProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
