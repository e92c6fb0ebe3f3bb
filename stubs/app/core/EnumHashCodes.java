// Stand-in for the host app's absent class EnumHashCodes: only the members that the project's files call.
package app.core;

public class EnumHashCodes {
    public static Object hashOrdinal(int a0, int a1, int a2) { return null; }
}
