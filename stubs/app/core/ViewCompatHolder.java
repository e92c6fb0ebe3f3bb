// Stand-in for the host app's absent class ViewCompatHolder: only the members that the project's files call.
package app.core;

public class ViewCompatHolder {
    public ViewCompatHolder(Object... args) { }
    public static java.util.WeakHashMap cache;
}
