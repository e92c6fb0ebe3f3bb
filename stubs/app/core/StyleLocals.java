// Stand-in for the host app's absent class StyleLocals: only the members that the project's files call.
package app.core;

public class StyleLocals {
    public StyleLocals(Object... args) { }
    public static java.lang.Object cardStyle;
}
