/*
 * Exposes the subtitle field of Subtitled as a property accessor, with a shared INSTANCE and a get
 * that casts and reads the field.
 */
package app.core;

public final class SubtitleProperty3 extends PropertyAccessor {
    public static final SubtitleProperty3 INSTANCE = new SubtitleProperty3(Subtitled.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

    public SubtitleProperty3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Subtitled) obj).subtitle;
    }
}
