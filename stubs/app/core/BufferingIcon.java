// Stand-in for the host app's absent class BufferingIcon: only the members that the project's files call.
package app.core;

public class BufferingIcon {
    public BufferingIcon(Object... args) { }
    public static java.lang.Object INSTANCE;
}
