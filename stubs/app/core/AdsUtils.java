// Stand-in for the host app's absent class AdsUtils: only the members that the project's files call.
package app.core;

public class AdsUtils {
    public AdsUtils(Object... args) { }
    public static void setOnClick(Object... args) { }
}
