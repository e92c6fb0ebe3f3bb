/*
 * Reads the title field of a TitledItem through get, which casts its receiver to TitledItem. TITLE
 * is the shared instance for that property.
 */
package app.core;

public final class TitlePropertyReference extends nr70 {
    public TitlePropertyReference(Class ownerClass, String name, String signature, int i) {
        super(ownerClass, name, signature, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TitledItem) receiver).title;
    }

    public static final TitlePropertyReference TITLE = new TitlePropertyReference(TitledItem.class, "title", "getTitle()Ljava/lang/String;", 0);
}
