// Stand-in for the host app's absent class ObjectToStringHelper: only the members that the project's files call.
package app.core;

public class ObjectToStringHelper {
    public static String closeWithObject(StringBuilder a0, Object a1, char a2) { return null; }
}
