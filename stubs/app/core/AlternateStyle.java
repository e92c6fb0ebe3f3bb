// Stand-in for the host app's absent class AlternateStyle: only the members that the project's files call.
package app.core;

public class AlternateStyle {
    public AlternateStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
