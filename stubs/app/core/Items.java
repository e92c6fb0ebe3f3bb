// Stand-in for the host app's absent class Items: only the members that the project's files call.
package app.core;

public class Items {
    public static app.core.PropertyItem DEFAULT;
    public Items(Object... args) { }
}
