// Stand-in for the host app's absent class ContextTypes: only the members that the project's files call.
package app.core;

public class ContextTypes {
    public ContextTypes(Object... args) { }
    public static java.lang.Object wrap(Object... args) { return null; }
}
