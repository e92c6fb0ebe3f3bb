// Stand-in for the host app's absent class StandardHeadingStyle: only the members that the project's files call.
package app.core;

public class StandardHeadingStyle {
    public StandardHeadingStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
