// Stand-in for the host app's absent class EnumUtils (the ordinal of an enum value, -1 for null): only the members that the project's files call.
package app.core;

public final class EnumUtils {
    private EnumUtils() { }
    public static int ordinalOf(Object value) { return value instanceof Enum ? ((Enum<?>) value).ordinal() : -1; }
}
