// Stand-in for the host app's absent class gzt: only the members that the project's files call.
package app.core;

public class gzt {
    public gzt(Object... args) { }
    public static android.util.TypedValue I(Object... args) { return null; }
    public static <T> T J(Object... args) { return null; }
    public static android.os.Bundle k(Object... args) { return null; }
}
