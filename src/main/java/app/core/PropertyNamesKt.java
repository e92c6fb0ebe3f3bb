package app.core;

public abstract class PropertyNamesKt {
    public static final QualifiedName jvmFieldAnnotation = new QualifiedName("kotlin.jvm.JvmField");
    public static final ClassIdentifier repeatableContainerId;

    static {
        TypeConverters.toClassId(jvmFieldAnnotation);
        TypeConverters.toClassId(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = TypeConverters.parseClassId("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /**
     * Converts a property name to its getter name.
     * A name that already has the "is" prefix is returned unchanged.
     */
    public static final String toGetterName(final String str) {
        // For example, "isOpen" is returned unchanged, while "island" is capitalized and gets the
        // "get" prefix.
        if (!startsWithIsPrefix(str)) {
            return "get".concat(StringCasing.capitalize(str));
        }
        return str;
    }

    /**
     * Checks whether the given name starts with "is" followed by a character
     * that is not a lowercase ASCII letter.
     */
    public static final boolean startsWithIsPrefix(final String str) {
        final boolean z;

        if (!StringPrefixes.startsWith(str, "is", false)) {
            return false;
        }

        final int length = str.length();
        // The bare name "is" does not count as prefixed.
        if (length == "is".length()) {
            return false;
        }

        final char charAt =  str.charAt("is".length());
        // A third character outside 97–122 ('a'–'z') qualifies, so "is2" and "isX" match but "isx"
        // does not.
        if (Objects2.compare(97, charAt) > 0 ||
                Objects2.compare(charAt, 122) > 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
