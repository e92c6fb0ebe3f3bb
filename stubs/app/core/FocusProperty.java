// Stand-in for the host app's absent class FocusProperty: only the members that the project's files call.
package app.core;

public class FocusProperty {
    public FocusProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
