/*
 * Property reference to HeaderModel's subtitle, named with its getter's JVM signature. get casts
 * the object and reads the field directly.
 */
package app.core;

public final class SubtitleProperty extends PropertyGetter {
    public static final SubtitleProperty INSTANCE = new SubtitleProperty(HeaderModel.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

    public SubtitleProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((HeaderModel) obj).subtitle;
    }
}
