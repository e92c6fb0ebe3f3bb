/*
 * Property reference whose get reads a NamedItem's title; TITLE is the one shared instance.
 */
package app.core;

public final class TitleProperty3 extends PropertyAccessor {
    public static final TitleProperty3 TITLE = new TitleProperty3(NamedItem.class, "title", "getTitle()Ljava/lang/String;", 0);

    /**
     * Reads the field directly instead of calling getTitle; any argument that is not a NamedItem
     * fails the cast.
     */
    @Override
    public final Object get(Object obj) {
        return ((NamedItem) obj).title;
    }

    public TitleProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
