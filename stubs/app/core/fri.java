// Stand-in for the host app's absent class fri: only the members that the project's files call.
package app.core;

public class fri {
    public fri(Object... args) { }
    public static app.core.q3h c;
}
