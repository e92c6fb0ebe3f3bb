// Stand-in for the host app's absent class EnumSupport: only the members that the project's files call.
package app.core;

public class EnumSupport {
    public EnumSupport(Object... args) { }
    public static int ordinal(Object... args) { return 0; }
}
