// Stand-in for the host app's absent class ColorToken: only the members that the project's files call.
package app.core;

public class ColorToken {
    public Object value;
    public static app.core.ColorToken INSTANCE;
}
