// Stand-in for the host app's absent class CountdownBinder: only the members that the project's files call.
package app.core;

public class CountdownBinder {
    public CountdownBinder(Object... args) { }
    public static String quantityText(Object... args) { return null; }
    public Object binding;
}
