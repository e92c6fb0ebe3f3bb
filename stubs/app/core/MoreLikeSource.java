// Stand-in for the host app's absent class MoreLikeSource: only the members that the project's files call.
package app.core;

public class MoreLikeSource {
    public static Object valueOf(String a0) { return null; }
}
