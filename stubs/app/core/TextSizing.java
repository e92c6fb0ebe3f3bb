// Stand-in for the host app's absent class TextSizing: only the members that the project's files call.
package app.core;

public class TextSizing {
    public static void apply(android.widget.TextView a0) { }
}
