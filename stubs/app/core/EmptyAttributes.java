// Stand-in for the host app's absent class EmptyAttributes: only the members that the project's files call.
package app.core;

public class EmptyAttributes {
    public EmptyAttributes(Object... args) { }
    public static app.core.EmptyAttributes INSTANCE;
}
