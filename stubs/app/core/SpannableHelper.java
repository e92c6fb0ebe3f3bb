// Stand-in for the host app's absent class SpannableHelper: only the members that the project's files call.
package app.core;

public class SpannableHelper {
    public SpannableHelper(Object... args) { }
    public static java.lang.Object fromValue(Object... args) { return null; }
}
