// Stand-in for the host app's absent class EnumNames (the names of an enum class's synthetic members): only the members that the project's files call.
package app.core;

public final class EnumNames {
    private EnumNames() { }
    public static app.core.MemberName VALUES;
    public static app.core.MemberName VALUE_OF;
    public static app.core.MemberName ENTRIES;
}
