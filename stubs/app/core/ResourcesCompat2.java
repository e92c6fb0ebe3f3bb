// Stand-in for the host app's absent class ResourcesCompat2: only the members that the project's files call.
package app.core;

public class ResourcesCompat2 {
    public ResourcesCompat2(Object... args) { }
    public static <T> T getColorStateList(Object... args) { return null; }
}
