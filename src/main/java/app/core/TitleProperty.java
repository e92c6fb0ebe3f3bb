/*
 * Property reference that reads the title field of a TitledItem; it is shared through the single
 * titleProperty instance.
 */
package app.core;

public final class TitleProperty extends nr70 {

    public static final TitleProperty titleProperty = new TitleProperty(TitledItem.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TitledItem) obj).title;
    }

    public TitleProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
