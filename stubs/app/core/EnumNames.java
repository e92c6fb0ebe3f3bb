// Stand-in for the host app's absent class EnumNames (the names of an enum class's synthetic members): only the members that the project's files call.
package app.core;

public final class EnumNames {
    private EnumNames() { }
    /** An enum value read back by its name: its position in the names written; -1 when unknown. */
    public static int parse(String name) { return -1; }
    public static app.core.MemberName VALUES;
    public static app.core.MemberName VALUE_OF;
    public static app.core.MemberName ENTRIES;
}
