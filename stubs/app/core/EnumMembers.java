// Stand-in for the host app's absent class EnumMembers (makes an enum class's synthetic members): only the members that the project's files call.
package app.core;

public final class EnumMembers {
    private EnumMembers() { }
    public static <T> T createValues(Object owner) { return null; }
    public static <T> T createValueOf(Object owner) { return null; }
    public static <T> T createEntries(Object owner) { return null; }
}
