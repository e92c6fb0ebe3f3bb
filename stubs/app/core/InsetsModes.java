// Stand-in for the host app's absent class InsetsModes: only the members that the project's files call.
package app.core;

public class InsetsModes {
    public InsetsModes(Object... args) { }
    public static java.lang.Object DEFAULT;
}
