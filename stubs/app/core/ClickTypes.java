// Stand-in for the host app's absent class ClickTypes: only the members that the project's files call.
package app.core;

public class ClickTypes {
    public ClickTypes(Object... args) { }
    public static java.lang.Object DISMISS;
    public static java.lang.Object RETRY;
}
