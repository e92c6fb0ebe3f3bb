// Stand-in for the host app's absent class BlendFilters: only the members that the project's files call.
package app.core;

public class BlendFilters {
    public static BlendFilters INSTANCE;
    public android.graphics.ColorFilter create(long color, int blendMode) { return null; }
}
