// Stand-in for the host app's absent class ViewStates: only the members that the project's files call.
package app.core;

public class ViewStates {
    public static java.util.WeakHashMap cache;
}
