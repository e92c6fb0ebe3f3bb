// Stand-in for the host app's absent class CoverStyle: only the members that the project's files call.
package app.core;

public class CoverStyle {
    public CoverStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
