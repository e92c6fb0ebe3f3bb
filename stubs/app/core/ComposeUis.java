// Stand-in for the host app's absent class ComposeUis: only the members that the project's files call.
package app.core;

public class ComposeUis {
    public ComposeUis(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
