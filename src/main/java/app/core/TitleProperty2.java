/*
 * Singleton property reference that reads the title field of a TitledItem, registered under the
 * name "title" and the getter's signature.
 */
package app.core;

public final class TitleProperty2 extends PropertyAccessor {
    public static final TitleProperty2 INSTANCE = new TitleProperty2(TitledItem.class, "title", "getTitle()Ljava/lang/String;", 0);

    public TitleProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((TitledItem) obj).title;
    }
}
