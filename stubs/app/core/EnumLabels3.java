// Stand-in for the host app's absent class EnumLabels3: only the members that the project's files call.
package app.core;

public class EnumLabels3 {
    public static java.lang.String label(Object... args) { return null; }
}
