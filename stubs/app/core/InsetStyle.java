// Stand-in for the host app's absent class InsetStyle: only the members that the project's files call.
package app.core;

public class InsetStyle {
    public InsetStyle(Object... args) { }
    public static java.lang.Object SEVEN;
}
