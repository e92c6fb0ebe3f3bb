// Stand-in for the host app's absent class TokenResultMapper: only the members that the project's files call.
package app.core;

public class TokenResultMapper {
    public static Object map(Object p0, String p1, Object p2) { return null; }
}
