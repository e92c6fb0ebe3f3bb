// Stand-in for the host app's absent class DefaultDimensions (a colour value; not the project's DefaultDimensions): only the members that the project's files call.
package app.core;

public class DefaultDimensions2 {
    public final long value;

    public DefaultDimensions2(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) { return color; }
}
