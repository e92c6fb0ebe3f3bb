// Stand-in for the host app's absent class Gates: only the members that the project's files call.
package app.core;

public class Gates {
    public Gates(Object... args) { }
    public static app.core.Gates OPEN;
}
