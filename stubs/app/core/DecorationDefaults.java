// Stand-in for the host app's absent class DecorationDefaults: only the members that the project's files call.
package app.core;

public class DecorationDefaults {
    public DecorationDefaults(Object... args) { }
    public static java.lang.Object NONE;
}
