// Stand-in for the host app's absent class InsetMode: only the members that the project's files call.
package app.core;

public class InsetMode {
    public InsetMode(Object... args) { }
    public static java.lang.Object FOUR;
}
