// Stand-in for the host app's absent class ScaffoldStyles: only the members that the project's files call.
package app.core;

public class ScaffoldStyles {
    public ScaffoldStyles(Object... args) { }
    public static java.lang.Object DEFAULT;
}
