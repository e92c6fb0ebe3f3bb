// Stand-in for the host app's absent class SharedByStyle: only the members that the project's files call.
package app.core;

public class SharedByStyle {
    public SharedByStyle(Object... args) { }
    public static app.core.SharedByStyle INSTANCE;
}
